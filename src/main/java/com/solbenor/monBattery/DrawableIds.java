/*
 * Holds int constants passed to Notification as icon ids. BatteryService.getStaticIntField finds
 * them by name through reflection, so each must stay public, static and int; renaming one makes
 * the lookup quietly return -1 instead of an icon. Only the b_ series is reached that way.
 */
package com.solbenor.monBattery;

public final class DrawableIds {
    /**
     * Declared in string order of their names, so b_10 follows b_1; declaration order plays no
     * part in the name lookup.
     */
    public static final int actionbar_background = 0x7f020000;
    public static final int actionbar_item = 0x7f020001;
    public static final int add = 0x7f020002;
    public static final int add_menu_over = 0x7f020003;
    public static final int amazon = 0x7f020004;
    /**
     * Built as "b_" plus the stored percentage, so 1% reads this field. There is no b_0, so 0%
     * finds no field and gets -1.
     */
    public static final int b_1 = 0x7f020005;
    /**
     * The suffix is the plain decimal percentage with no padding, so 10% matches here and "b_010"
     * never would.
     */
    public static final int b_10 = 0x7f020006;
    /**
     * Highest suffix; a percentage above 100 has no field and the lookup falls back to -1.
     */
    public static final int b_100 = 0x7f020007;
    public static final int b_11 = 0x7f020008;
    public static final int b_12 = 0x7f020009;
    public static final int b_13 = 0x7f02000a;
    public static final int b_14 = 0x7f02000b;
    public static final int b_15 = 0x7f02000c;
    public static final int b_16 = 0x7f02000d;
    public static final int b_17 = 0x7f02000e;
    public static final int b_18 = 0x7f02000f;
    public static final int b_19 = 0x7f020010;
    /**
     * Single-digit suffixes sort among the two-digit ones, so b_2 through b_9 sit scattered
     * through the list.
     */
    public static final int b_2 = 0x7f020011;
    public static final int b_20 = 0x7f020012;
    public static final int b_21 = 0x7f020013;
    public static final int b_22 = 0x7f020014;
    public static final int b_23 = 0x7f020015;
    public static final int b_24 = 0x7f020016;
    public static final int b_25 = 0x7f020017;
    public static final int b_26 = 0x7f020018;
    public static final int b_27 = 0x7f020019;
    public static final int b_28 = 0x7f02001a;
    public static final int b_29 = 0x7f02001b;
    public static final int b_3 = 0x7f02001c;
    public static final int b_30 = 0x7f02001d;
    public static final int b_31 = 0x7f02001e;
    public static final int b_32 = 0x7f02001f;
    public static final int b_33 = 0x7f020020;
    public static final int b_34 = 0x7f020021;
    public static final int b_35 = 0x7f020022;
    public static final int b_36 = 0x7f020023;
    public static final int b_37 = 0x7f020024;
    public static final int b_38 = 0x7f020025;
    public static final int b_39 = 0x7f020026;
    public static final int b_4 = 0x7f020027;
    public static final int b_40 = 0x7f020028;
    public static final int b_41 = 0x7f020029;
    public static final int b_42 = 0x7f02002a;
    public static final int b_43 = 0x7f02002b;
    public static final int b_44 = 0x7f02002c;
    public static final int b_45 = 0x7f02002d;
    public static final int b_46 = 0x7f02002e;
    public static final int b_47 = 0x7f02002f;
    public static final int b_48 = 0x7f020030;
    public static final int b_49 = 0x7f020031;
    public static final int b_5 = 0x7f020032;
    public static final int b_50 = 0x7f020033;
    public static final int b_51 = 0x7f020034;
    public static final int b_52 = 0x7f020035;
    public static final int b_53 = 0x7f020036;
    public static final int b_54 = 0x7f020037;
    public static final int b_55 = 0x7f020038;
    public static final int b_56 = 0x7f020039;
    public static final int b_57 = 0x7f02003a;
    public static final int b_58 = 0x7f02003b;
    public static final int b_59 = 0x7f02003c;
    public static final int b_6 = 0x7f02003d;
    public static final int b_60 = 0x7f02003e;
    public static final int b_61 = 0x7f02003f;
    public static final int b_62 = 0x7f020040;
    public static final int b_63 = 0x7f020041;
    public static final int b_64 = 0x7f020042;
    public static final int b_65 = 0x7f020043;
    public static final int b_66 = 0x7f020044;
    public static final int b_67 = 0x7f020045;
    public static final int b_68 = 0x7f020046;
    public static final int b_69 = 0x7f020047;
    public static final int b_7 = 0x7f020048;
    public static final int b_70 = 0x7f020049;
    public static final int b_71 = 0x7f02004a;
    public static final int b_72 = 0x7f02004b;
    public static final int b_73 = 0x7f02004c;
    public static final int b_74 = 0x7f02004d;
    public static final int b_75 = 0x7f02004e;
    public static final int b_76 = 0x7f02004f;
    public static final int b_77 = 0x7f020050;
    public static final int b_78 = 0x7f020051;
    public static final int b_79 = 0x7f020052;
    public static final int b_8 = 0x7f020053;
    public static final int b_80 = 0x7f020054;
    public static final int b_81 = 0x7f020055;
    public static final int b_82 = 0x7f020056;
    public static final int b_83 = 0x7f020057;
    public static final int b_84 = 0x7f020058;
    public static final int b_85 = 0x7f020059;
    public static final int b_86 = 0x7f02005a;
    public static final int b_87 = 0x7f02005b;
    public static final int b_88 = 0x7f02005c;
    public static final int b_89 = 0x7f02005d;
    public static final int b_9 = 0x7f02005e;
    public static final int b_90 = 0x7f02005f;
    public static final int b_91 = 0x7f020060;
    public static final int b_92 = 0x7f020061;
    public static final int b_93 = 0x7f020062;
    public static final int b_94 = 0x7f020063;
    public static final int b_95 = 0x7f020064;
    public static final int b_96 = 0x7f020065;
    public static final int b_97 = 0x7f020066;
    public static final int b_98 = 0x7f020067;
    /**
     * Closes the series; with b_1 through b_100 all present, each whole level from 1 to 100 maps
     * to exactly one field.
     */
    public static final int b_99 = 0x7f020068;
    /**
     * Names from here on can never be produced by "b_" plus an integer, so the level lookup never
     * returns them.
     */
    public static final int back = 0x7f020069;
    public static final int bg_blue = 0x7f02006a;
    public static final int bg_brown = 0x7f02006b;
    public static final int bg_dark_blue = 0x7f02006c;
    public static final int bg_white = 0x7f02006d;
    public static final int black_theme_background = 0x7f02006e;
    public static final int button_bg = 0x7f02006f;
    public static final int delete = 0x7f020070;
    public static final int dropped_background = 0x7f020071;
    public static final int featured_background = 0x7f020072;
    public static final int filter_bg = 0x7f020073;
    public static final int filter_brown_bg = 0x7f020074;
    public static final int filter_white_bg = 0x7f020075;
    public static final int icon = 0x7f020076;
    public static final int icon_drawable = 0x7f020077;
    public static final int languages = 0x7f020078;
    public static final int list_divider = 0x7f020079;
    public static final int listitem_menu_background = 0x7f02007a;
    public static final int listitem_menu_full_background = 0x7f02007b;
    public static final int listitem_menu_leftmost_button = 0x7f02007c;
    public static final int listitem_menu_normal_button = 0x7f02007d;
    public static final int listitem_menu_rightmost_button = 0x7f02007e;
    public static final int monmonja = 0x7f02007f;
    public static final int more_app = 0x7f020080;
    /**
     * The only camel-case name; getField matches names exactly and case-sensitively, so its
     * snake-case neighbour is a separate field.
     */
    public static final int navigationGroupBackground = 0x7f02008b;
    public static final int navigation_group_background = 0x7f020081;
    public static final int navigation_group_bg_blue = 0x7f020082;
    public static final int navigation_group_bg_darkblue = 0x7f020083;
    public static final int navigation_item_background = 0x7f020084;
    public static final int overlay_background = 0x7f020085;
    public static final int preferences = 0x7f020086;
    public static final int rounded_default_bg = 0x7f020087;
    public static final int seperator = 0x7f020088;
    public static final int settings = 0x7f020089;
    /**
     * Last constant; the class is final and holds only these constants, so it cannot be extended.
     */
    public static final int update = 0x7f02008a;
}
