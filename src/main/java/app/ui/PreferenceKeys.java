/*
 * Holds 38 shared e0.a_2 constants, all built once in the static initializer. Each wraps a body
 * from ComposableBodies, ComposableParts, ComposableBlocks or ComposablePieces. The class is
 * abstract and has only static members, so callers read its fields directly instead of creating
 * instances.
 */
package app.ui;

/**
 * The first read of any field runs the whole static block. That block reads static fields of the
 * four source classes, so those classes are initialized at that point as well.
 */
public abstract class PreferenceKeys {
    /**
     * Field numbers do not follow the numbering of their bodies: lambda1 wraps body1, but lambda2
     * wraps part5. Find a field by its initializer, not by counting.
     */
    public static final e0.a_2 lambda1;
    public static final e0.a_2 lambda2;
    public static final e0.a_2 lambda3;
    public static final e0.a_2 lambda4;
    public static final e0.a_2 lambda5;
    public static final e0.a_2 lambda6;
    public static final e0.a_2 lambda7;
    public static final e0.a_2 lambda8;
    public static final e0.a_2 lambda9;
    public static final e0.a_2 lambda10;
    public static final e0.a_2 lambda11;
    public static final e0.a_2 lambda12;
    public static final e0.a_2 lambda13;
    public static final e0.a_2 lambda14;
    public static final e0.a_2 lambda15;
    public static final e0.a_2 lambda16;
    public static final e0.a_2 lambda17;
    public static final e0.a_2 lambda18;
    public static final e0.a_2 lambda19;
    public static final e0.a_2 lambda20;
    public static final e0.a_2 lambda21;
    public static final e0.a_2 lambda22;
    public static final e0.a_2 lambda23;
    public static final e0.a_2 lambda24;
    public static final e0.a_2 lambda25;
    public static final e0.a_2 lambda26;
    public static final e0.a_2 lambda27;
    public static final e0.a_2 lambda28;
    public static final e0.a_2 lambda29;
    public static final e0.a_2 lambda30;
    public static final e0.a_2 lambda31;
    public static final e0.a_2 lambda32;
    public static final e0.a_2 lambda33;
    public static final e0.a_2 lambda34;
    public static final e0.a_2 lambda35;
    public static final e0.a_2 lambda36;
    public static final e0.a_2 lambda37;
    public static final e0.a_2 lambda38;

    static {
        // Every instance gets a body, false and its own int. All 38 ints are distinct, and no
        // entry depends on another, so the entries can be reordered.
        lambda1 = new e0.a_2(ComposableBodies.body1, false, 1459648684);
        lambda2 = new e0.a_2(ComposableParts.part5, false, -1385372377);
        lambda3 = new e0.a_2(ComposableParts.part9, false, -914016027);
        lambda4 = new e0.a_2(ComposableBlocks.block6, false, 625610176);
        lambda5 = new e0.a_2(ComposableBlocks.block7, false, 861288351);
        lambda6 = new e0.a_2(ComposablePieces.piece2, false, 1424539368);
        lambda7 = new e0.a_2(ComposableBlocks.block8, false, -859445375);
        lambda8 = new e0.a_2(ComposablePieces.piece3, false, -60516183);
        lambda9 = new e0.a_2(ComposableBlocks.block9, false, 1950466370);
        // part1 sits at lambda10, which shows again that the source number and the field number
        // differ.
        lambda10 = new e0.a_2(ComposableParts.part1, false, -1545571734);
        lambda11 = new e0.a_2(ComposableBodies.body2, false, 465410819);
        lambda12 = new e0.a_2(ComposableBodies.body3, false, -658093522);
        lambda13 = new e0.a_2(ComposableBodies.body4, false, 2629710);
        lambda14 = new e0.a_2(ComposableParts.part2, false, -1251266536);
        lambda15 = new e0.a_2(ComposableParts.part3, false, 131191183);
        lambda16 = new e0.a_2(ComposableBodies.body5, false, 1797155907);
        lambda17 = new e0.a_2(ComposableBodies.body6, false, -1715823288);
        lambda18 = new e0.a_2(ComposableBodies.body7, false, -1962357432);
        lambda19 = new e0.a_2(ComposableParts.part4, false, 1735696361);
        lambda20 = new e0.a_2(ComposableBodies.body8, false, -1019644732);
        lambda21 = new e0.a_2(ComposableBodies.body9, false, -687895472);
        lambda22 = new e0.a_2(ComposableParts.part6, false, -1714460830);
        lambda23 = new e0.a_2(ComposableParts.part7, false, 1175314788);
        lambda24 = new e0.a_2(ComposableBodies.body10, false, 442236649);
        lambda25 = new e0.a_2(ComposableBodies.body11, false, 847554313);
        lambda26 = new e0.a_2(ComposableParts.part8, false, 250640810);
        lambda27 = new e0.a_2(ComposableBodies.body12, false, 1790267013);
        lambda28 = new e0.a_2(ComposableBodies.body13, false, -1652076144);
        lambda29 = new e0.a_2(ComposableBodies.body14, false, 1361081965);
        lambda30 = new e0.a_2(ComposableBodies.body15, false, 933812236);
        lambda31 = new e0.a_2(ComposableBlocks.block1, false, -566460743);
        lambda32 = new e0.a_2(ComposableBlocks.block2, false, 270524502);
        lambda33 = new e0.a_2(ComposableBlocks.block3, false, 1981175349);
        lambda34 = new e0.a_2(ComposableParts.part10, false, -1705771091);
        lambda35 = new e0.a_2(ComposableParts.part11, false, -1234414741);
        lambda36 = new e0.a_2(ComposableBlocks.block4, false, 305211462);
        lambda37 = new e0.a_2(ComposablePieces.piece1, false, 1943060894);
        lambda38 = new e0.a_2(ComposableBlocks.block5, false, -140989403);
    }
}
