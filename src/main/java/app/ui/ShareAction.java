/*
 * Runs one share or copy action chosen by kind. It uses the context for clipboard and activity
 * work and the view model for the text and the status message. The two-argument constructor always
 * selects kind 1.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixnotec.pro.MainActivity;

public final class ShareAction implements e2.a_2 {
    public final Context context;
    public final MainViewModel viewModel;
    public final int kind;

    public ShareAction(MainViewModel viewModel, Context context) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.context = context;
    }

    public ShareAction(Context context, MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        S1.n_2 unit = S1.n_2.a;
        Context context = this.context;
        MainViewModel mainViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Copies the view model's current copyText value, then confirms with the "copied"
                // message.
                FinanceComponents.copyToClipboard(context, (String) mainViewModel.copyText.getValue());
                mainViewModel.showMessage(DbUtils.translate("copied"), false);
                return unit;
            case 1:
                // The message embeds the fingerprint under the key "fp" and is URL-encoded so that
                // spaces and symbols survive as the link's text query parameter.
                String message = DbUtils.translate("whatsapp_message", new S1.g_2("fp", mainViewModel.getFingerprint()));
                Uri uri = Uri.parse("https://wa.me/15550100000?text=" + Uri.encode(message));
                try {
                    int flag = MainActivity.DEFAULT_FLAG;
                    // If starting the activity throws, the message is copied to the clipboard
                    // instead and "whatsapp_missing" is shown with true passed to showMessage.
                    context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
                } catch (Exception ignored) {
                    int flag = MainActivity.DEFAULT_FLAG;
                    FinanceComponents.copyToClipboard(context, message);
                    mainViewModel.showMessage(DbUtils.translate("whatsapp_missing"), true);
                }
                return unit;
            // Kind 2 and every unlisted kind behave the same: the fingerprint is copied and
            // "fp_copied" is shown with false.
            case 2:
                FinanceComponents.copyToClipboard(context, mainViewModel.getFingerprint());
                mainViewModel.showMessage(DbUtils.translate("fp_copied"), false);
                return unit;
            default:
                FinanceComponents.copyToClipboard(context, mainViewModel.getFingerprint());
                mainViewModel.showMessage(DbUtils.translate("fp_copied"), false);
                return unit;
        }
    }
}
