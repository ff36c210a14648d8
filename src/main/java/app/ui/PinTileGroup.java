/*
 * Draws a group of tiles from an AppViewModel through SettingsUi.infoCard: a PIN tile, a lock
 * tile, a vault-lock tile and a biometric tile, then a screen tile. The vault and biometric tiles
 * appear only while a PIN is set, and the biometric one also needs flag. Each tile takes its
 * status text and color from the model, using AppColors.incomeColor when the feature is on and
 * inactiveColor when it is off. Click handlers are built once and then reused, and the W.Y_2
 * holders are passed into them.
 */
package app.ui;

public final class PinTileGroup implements e2.f {
    public final AppViewModel state;
    /**
     * Color for every tile whose feature is off; tiles whose feature is on use
     * AppColors.incomeColor instead.
     */
    public final long inactiveColor;
    /**
     * Only gates the biometric tile, which also requires isPinEnabled to be true.
     */
    public final boolean flag;
    /**
     * pinState goes to both the PIN handler and the vault handler, while pinEntryState and
     * pinConfirmState go only to the PIN handler.
     */
    public final W.Y_2 pinState;
    public final W.Y_2 pinEntryState;
    public final W.Y_2 pinConfirmState;
    /**
     * Only the lock tile's handler receives this holder.
     */
    public final W.Y_2 lockState;

    public PinTileGroup(AppViewModel model, long color, boolean flag, W.Y_2 pinState, W.Y_2 pinEntryState, W.Y_2 pinConfirmState, W.Y_2 lockState) {
        this.state = model;
        this.inactiveColor = color;
        this.flag = flag;
        this.pinState = pinState;
        this.pinEntryState = pinEntryState;
        this.pinConfirmState = pinConfirmState;
        this.lockState = lockState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = ((Number) obj3).intValue();
        // Tiles are drawn unless bits 0 and 4 of the third argument give exactly 16 and
        // composer.C() is true, in which case R() runs instead. Example: i = 16 gives 16, so with
        // C() true nothing is drawn; i = 17 gives 17 and the tiles are drawn.
        if ((i & 17) != 16 || !((W.p_2) obj2).C()) {

            // Lazily builds and caches the password icon
            v0.g_2 passwordIcon = R.a_2.u;
            // The icon is held in the static R.a_2.u, so its path is built on the first draw only
            // and every later draw, from any instance, reuses it.
            if (passwordIcon == null) {
                // Builder named Rounded.Password with 24 by 24 sizes.
                v0.e_2 builder = new v0.e_2("Rounded.Password", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = v0.H_2.a;
                long black = p0.u_2.b;
                p0.T_2 fill = new p0.T_2(black);
                // The calls below form three groups, each ending with b(), and all three go into
                // the one shape that is added with fill at the end.
                W.O0_2 path = new W.O0_2(3, false);
                path.i(3.0F, 17.0F);
                path.f(18.0F);
                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.m(0.0F);
                path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.e(3.0F);
                path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.m(0.0F);
                path.c(2.0F, 17.45F, 2.45F, 17.0F, 3.0F, 17.0F);
                path.b();
                path.i(2.5F, 12.57F);
                path.d(0.36F, 0.21F, 0.82F, 0.08F, 1.03F, -0.28F);
                path.g(4.0F, 11.47F);
                path.h(0.48F, 0.83F);
                path.d(0.21F, 0.36F, 0.67F, 0.48F, 1.03F, 0.28F);
                path.h(0.0F, 0.0F);
                path.d(0.36F, -0.21F, 0.48F, -0.66F, 0.28F, -1.02F);
                path.g(5.3F, 10.72F);
                path.f(0.95F);
                path.c(6.66F, 10.72F, 7.0F, 10.38F, 7.0F, 9.97F);
                path.m(0.0F);
                path.d(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                path.e(5.3F);
                path.g(5.77F, 8.4F);
                path.c(5.98F, 8.04F, 5.86F, 7.58F, 5.5F, 7.37F);
                path.h(0.0F, 0.0F);
                path.c(5.14F, 7.17F, 4.68F, 7.29F, 4.47F, 7.65F);
                path.g(4.0F, 8.47F);
                path.g(3.53F, 7.65F);
                path.c(3.32F, 7.29F, 2.86F, 7.17F, 2.5F, 7.37F);
                path.h(0.0F, 0.0F);
                path.c(2.14F, 7.58F, 2.02F, 8.04F, 2.23F, 8.4F);
                path.g(2.7F, 9.22F);
                path.e(1.75F);
                path.c(1.34F, 9.22F, 1.0F, 9.56F, 1.0F, 9.97F);
                path.m(0.0F);
                path.d(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                path.e(2.7F);
                path.h(-0.48F, 0.83F);
                path.c(2.02F, 11.91F, 2.14F, 12.37F, 2.5F, 12.57F);
                path.g(2.5F, 12.57F);
                path.b();
                path.i(10.5F, 12.57F);
                path.g(10.5F, 12.57F);
                path.d(0.36F, 0.21F, 0.82F, 0.08F, 1.03F, -0.28F);
                path.g(12.0F, 11.47F);
                path.h(0.48F, 0.83F);
                path.d(0.21F, 0.36F, 0.67F, 0.48F, 1.03F, 0.28F);
                path.h(0.0F, 0.0F);
                path.d(0.36F, -0.21F, 0.48F, -0.66F, 0.28F, -1.02F);
                path.h(-0.48F, -0.83F);
                path.f(0.95F);
                path.d(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
                path.m(0.0F);
                path.d(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                path.e(13.3F);
                path.h(0.47F, -0.82F);
                path.d(0.21F, -0.36F, 0.08F, -0.82F, -0.27F, -1.03F);
                path.h(0.0F, 0.0F);
                path.d(-0.36F, -0.21F, -0.82F, -0.08F, -1.02F, 0.27F);
                path.g(12.0F, 8.47F);
                path.h(-0.47F, -0.82F);
                path.d(-0.21F, -0.36F, -0.67F, -0.48F, -1.02F, -0.27F);
                path.h(0.0F, 0.0F);
                path.d(-0.36F, 0.21F, -0.48F, 0.67F, -0.27F, 1.03F);
                path.h(0.47F, 0.82F);
                path.e(9.75F);
                path.c(9.34F, 9.22F, 9.0F, 9.56F, 9.0F, 9.97F);
                path.m(0.0F);
                path.d(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                path.f(0.95F);
                path.h(-0.48F, 0.83F);
                path.c(10.02F, 11.91F, 10.14F, 12.37F, 10.5F, 12.57F);
                path.b();
                path.i(23.0F, 9.97F);
                path.d(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                path.e(21.3F);
                path.h(0.47F, -0.82F);
                path.d(0.21F, -0.36F, 0.08F, -0.82F, -0.27F, -1.03F);
                path.h(0.0F, 0.0F);
                path.d(-0.36F, -0.21F, -0.82F, -0.08F, -1.02F, 0.27F);
                path.g(20.0F, 8.47F);
                path.h(-0.47F, -0.82F);
                path.d(-0.21F, -0.36F, -0.67F, -0.48F, -1.02F, -0.27F);
                path.h(0.0F, 0.0F);
                path.d(-0.36F, 0.21F, -0.48F, 0.67F, -0.27F, 1.03F);
                path.h(0.47F, 0.82F);
                path.f(-0.95F);
                path.c(17.34F, 9.22F, 17.0F, 9.56F, 17.0F, 9.97F);
                path.m(0.0F);
                path.d(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                path.f(0.95F);
                path.h(-0.48F, 0.83F);
                path.d(-0.21F, 0.36F, -0.08F, 0.82F, 0.28F, 1.02F);
                path.h(0.0F, 0.0F);
                path.d(0.36F, 0.21F, 0.82F, 0.08F, 1.03F, -0.28F);
                path.g(20.0F, 11.47F);
                path.h(0.48F, 0.83F);
                path.d(0.21F, 0.36F, 0.67F, 0.48F, 1.03F, 0.28F);
                path.h(0.0F, 0.0F);
                path.d(0.36F, -0.21F, 0.48F, -0.66F, 0.28F, -1.02F);
                path.h(-0.48F, -0.83F);
                path.f(0.95F);
                path.c(22.66F, 10.72F, 23.0F, 10.38F, 23.0F, 9.97F);
                path.g(23.0F, 9.97F);
                path.b();
                // Adds the collected path data with the fill before the builder result is taken.
                v0.e_2.a(builder, path.d, 0, fill);
                // The chained assignment stores the result both in the static field and in the
                // local, so the next draw finds a non-null icon and skips the build.
                passwordIcon = R.a_2.u = builder.b();
            }

            String str = DbUtils.resolveString("tile_pin");
            AppViewModel model = this.state;
            // With a PIN set, the tile shows pin_state_set in income color; without one, it shows
            // pin_state_unset in inactiveColor.
            String str2 = model.hasPin() ? DbUtils.resolveString("pin_state_set") : DbUtils.resolveString("pin_state_unset");
            long accent = SettingsUi.colorAccent;
            long pinColor = model.hasPin() ? AppColors.incomeColor : this.inactiveColor;
            W.p_2 composer4 = (W.p_2) obj2;
            composer4.X(238591756);
            // A new PIN handler is built when composer.i(model) is true or when M() returns the
            // W.l_2.a sentinel, and is handed to h0. Otherwise the handler returned by M() is
            // reused.
            boolean pinChanged = composer4.i(model);
            Object rememberedValue = composer4.M();
            if (pinChanged || rememberedValue == W.l_2.a) {
                // Captures the model and three of the holders; lockState is not passed to this
                // handler.
                ActionRunner2 pinAction = new ActionRunner2(model, this.pinState, this.pinEntryState, this.pinConfirmState, 9);
                composer4.h0(pinAction);
                rememberedValue = pinAction;
            }
            e2.a_2 onPinClick = (e2.a_2) rememberedValue;
            // Matches the X(238591756) call above, and comes before the card is drawn.
            composer4.q(false);
            SettingsUi.infoCard(passwordIcon, str, str2, accent, pinColor, onPinClick, composer4, 3072, 0);

            // The lock tile's icon, text and color all switch on isLockEnabled.
            v0.g_2 lockIcon = model.isLockEnabled() ? R.b_2.j() : R.c_2.l();
            String str3 = DbUtils.resolveString("tile_lock");
            String str4 = model.isLockEnabled() ? DbUtils.resolveString("state_on") : DbUtils.resolveString("state_off");
            long lockColor = model.isLockEnabled() ? AppColors.incomeColor : this.inactiveColor;
            W.p_2 composer5 = (W.p_2) obj2;
            composer5.X(238606094);
            Object rememberedValue2 = composer5.M();
            // This handler is built only when M() returns the sentinel, with no check on the
            // model, since it captures nothing but lockState.
            if (rememberedValue2 == W.l_2.a) {
                StateResetAction lockAction = new StateResetAction(this.lockState, 24);
                composer5.h0(lockAction);
                rememberedValue2 = lockAction;
            }
            e2.a_2 onLockClick = (e2.a_2) rememberedValue2;
            composer5.q(false);
            SettingsUi.infoCard(lockIcon, str3, str4, accent, lockColor, onLockClick, composer5, 199680, 0);
            ((W.p_2) obj2).X(238607516);
            // The vault tile exists only while a PIN is set. The X(238607516) before this test and
            // the q(false) after it run in both cases, so the pairing holds whether or not the
            // tile is drawn.
            if (this.state.hasPin()) {
                v0.g_2 vaultIcon = R.a_2.r();
                String str5 = DbUtils.resolveString("tile_vault_lock");
                String str6 = this.state.isVaultLockEnabled() ? DbUtils.resolveString("state_on") : DbUtils.resolveString("state_off");
                long vaultColor = this.state.isVaultLockEnabled() ? AppColors.incomeColor : this.inactiveColor;
                W.p_2 composer6 = (W.p_2) obj2;
                composer6.X(238613995);
                boolean vaultChanged = composer6.i(this.state);
                Object rememberedValue3 = composer6.M();
                if (vaultChanged || rememberedValue3 == W.l_2.a) {
                    // Receives the model and pinState only.
                    rememberedValue3 = new VaultActionHandler((MainViewModel) this.state, this.pinState, 4);
                    composer6.h0(rememberedValue3);
                }
                e2.a_2 onVaultClick = (e2.a_2) rememberedValue3;
                composer6.q(false);
                SettingsUi.infoCard(vaultIcon, str5, str6, accent, vaultColor, onVaultClick, composer6, 3072, 0);
            }
            ((W.p_2) obj2).q(false);
            ((W.p_2) obj2).X(238618367);
            // The biometric tile needs both flag and a set PIN. As with the vault tile, its X and
            // q(false) pair runs whether or not the tile is drawn.
            if (this.flag && this.state.isPinEnabled()) {
                v0.g_2 bioIcon = R.c_2.e();
                String str7 = DbUtils.resolveString("tile_bio");
                String str8 = this.state.isBioEnabled() ? DbUtils.resolveString("state_on") : DbUtils.resolveString("state_off");
                long bioColor = this.state.isBioEnabled() ? AppColors.incomeColor : this.inactiveColor;
                W.p_2 composer7 = (W.p_2) obj2;
                composer7.X(238629230);
                boolean bioChanged = composer7.i(this.state);
                Object rememberedValue4 = composer7.M();
                if (bioChanged || rememberedValue4 == W.l_2.a) {
                    // Built with 19 here and with 20 for the screen tile, both from the same
                    // model.
                    rememberedValue4 = new LedgerViewModelActions(this.state, 19);
                    composer7.h0(rememberedValue4);
                }
                e2.a_2 onBioClick = (e2.a_2) rememberedValue4;
                composer7.q(false);
                SettingsUi.infoCard(bioIcon, str7, str8, accent, bioColor, onBioClick, composer7, 3072, 0);
            }
            ((W.p_2) obj2).q(false);
            // When the screen is blocked, the tile reuses the vault icon R.a_2.r() with
            // state_blocked in income color. Otherwise it shows R.c_2.s() with state_allowed in
            // inactiveColor.
            v0.g_2 screenIcon = this.state.isScreenBlocked() ? R.a_2.r() : R.c_2.s();
            String str9 = DbUtils.resolveString("tile_screen");
            String str10 = this.state.isScreenBlocked() ? DbUtils.resolveString("state_blocked") : DbUtils.resolveString("state_allowed");
            long screenColor = this.state.isScreenBlocked() ? AppColors.incomeColor : this.inactiveColor;
            W.p_2 composer8 = (W.p_2) obj2;
            composer8.X(238642129);
            boolean screenChanged = composer8.i(this.state);
            Object rememberedValue5 = composer8.M();
            if (screenChanged || rememberedValue5 == W.l_2.a) {
                LedgerViewModelActions screenAction = new LedgerViewModelActions(this.state, 20);
                composer8.h0(screenAction);
                rememberedValue5 = screenAction;
            }
            e2.a_2 onScreenClick = (e2.a_2) rememberedValue5;
            composer8.q(false);
            SettingsUi.infoCard(screenIcon, str9, str10, accent, screenColor, onScreenClick, composer8, 3072, 0);
        } else {
            ((W.p_2) obj2).R();
        }
        return S1.n_2.a;
    }
}
