/*
 * Holds drawable resource identifiers as public static ints, one per drawable name, so library
 * code can refer to a drawable by field; showRestartDialog reads icon for its dialog. The fields
 * are not final, so any caller can reassign one at runtime and every later reader sees the new
 * value. The 140 values fill the run 0x7f020000 through 0x7f02008b once each. All but one are
 * listed in ascending value order, which is also the string sort order of their names.
 */
package com.solbenor.library;

/**
 * Final only stops subclassing; the default constructor still exists, but an instance carries no
 * state because every field is static.
 */
public final class DrawableIds {
    public static int actionbar_background=0x7f020000;
    public static int actionbar_item=0x7f020001;
    public static int add=0x7f020002;
    public static int add_menu_over=0x7f020003;
    public static int amazon=0x7f020004;
    /**
     * The b_ entries follow the string order of their names, not numeric order: b_1 is 0x7f020005,
     * b_10 is 0x7f020006, b_100 is 0x7f020007, and b_2 only comes at 0x7f020011. The id for b_n
     * therefore cannot be worked out from n by adding to b_1.
     */
    public static int b_1=0x7f020005;
    public static int b_10=0x7f020006;
    public static int b_100=0x7f020007;
    public static int b_11=0x7f020008;
    public static int b_12=0x7f020009;
    public static int b_13=0x7f02000a;
    public static int b_14=0x7f02000b;
    public static int b_15=0x7f02000c;
    public static int b_16=0x7f02000d;
    public static int b_17=0x7f02000e;
    public static int b_18=0x7f02000f;
    public static int b_19=0x7f020010;
    public static int b_2=0x7f020011;
    public static int b_20=0x7f020012;
    public static int b_21=0x7f020013;
    public static int b_22=0x7f020014;
    public static int b_23=0x7f020015;
    public static int b_24=0x7f020016;
    public static int b_25=0x7f020017;
    public static int b_26=0x7f020018;
    public static int b_27=0x7f020019;
    public static int b_28=0x7f02001a;
    public static int b_29=0x7f02001b;
    public static int b_3=0x7f02001c;
    public static int b_30=0x7f02001d;
    public static int b_31=0x7f02001e;
    public static int b_32=0x7f02001f;
    public static int b_33=0x7f020020;
    public static int b_34=0x7f020021;
    public static int b_35=0x7f020022;
    public static int b_36=0x7f020023;
    public static int b_37=0x7f020024;
    public static int b_38=0x7f020025;
    public static int b_39=0x7f020026;
    public static int b_4=0x7f020027;
    public static int b_40=0x7f020028;
    public static int b_41=0x7f020029;
    public static int b_42=0x7f02002a;
    public static int b_43=0x7f02002b;
    public static int b_44=0x7f02002c;
    public static int b_45=0x7f02002d;
    public static int b_46=0x7f02002e;
    public static int b_47=0x7f02002f;
    public static int b_48=0x7f020030;
    public static int b_49=0x7f020031;
    public static int b_5=0x7f020032;
    public static int b_50=0x7f020033;
    public static int b_51=0x7f020034;
    public static int b_52=0x7f020035;
    public static int b_53=0x7f020036;
    public static int b_54=0x7f020037;
    public static int b_55=0x7f020038;
    public static int b_56=0x7f020039;
    public static int b_57=0x7f02003a;
    public static int b_58=0x7f02003b;
    public static int b_59=0x7f02003c;
    public static int b_6=0x7f02003d;
    public static int b_60=0x7f02003e;
    public static int b_61=0x7f02003f;
    public static int b_62=0x7f020040;
    public static int b_63=0x7f020041;
    public static int b_64=0x7f020042;
    public static int b_65=0x7f020043;
    public static int b_66=0x7f020044;
    public static int b_67=0x7f020045;
    public static int b_68=0x7f020046;
    public static int b_69=0x7f020047;
    public static int b_7=0x7f020048;
    public static int b_70=0x7f020049;
    public static int b_71=0x7f02004a;
    public static int b_72=0x7f02004b;
    public static int b_73=0x7f02004c;
    public static int b_74=0x7f02004d;
    public static int b_75=0x7f02004e;
    public static int b_76=0x7f02004f;
    public static int b_77=0x7f020050;
    public static int b_78=0x7f020051;
    public static int b_79=0x7f020052;
    public static int b_8=0x7f020053;
    public static int b_80=0x7f020054;
    public static int b_81=0x7f020055;
    public static int b_82=0x7f020056;
    public static int b_83=0x7f020057;
    public static int b_84=0x7f020058;
    public static int b_85=0x7f020059;
    public static int b_86=0x7f02005a;
    public static int b_87=0x7f02005b;
    public static int b_88=0x7f02005c;
    public static int b_89=0x7f02005d;
    public static int b_9=0x7f02005e;
    public static int b_90=0x7f02005f;
    public static int b_91=0x7f020060;
    public static int b_92=0x7f020061;
    public static int b_93=0x7f020062;
    public static int b_94=0x7f020063;
    public static int b_95=0x7f020064;
    public static int b_96=0x7f020065;
    public static int b_97=0x7f020066;
    public static int b_98=0x7f020067;
    /**
     * b_99 at 0x7f020068 closes the run of 100 numbered entries that began at 0x7f020005, and back
     * takes the next value.
     */
    public static int b_99=0x7f020068;
    public static int back=0x7f020069;
    public static int bg_blue=0x7f02006a;
    public static int bg_brown=0x7f02006b;
    public static int bg_dark_blue=0x7f02006c;
    public static int bg_white=0x7f02006d;
    public static int black_theme_background=0x7f02006e;
    public static int button_bg=0x7f02006f;
    public static int delete=0x7f020070;
    public static int dropped_background=0x7f020071;
    public static int featured_background=0x7f020072;
    public static int filter_bg=0x7f020073;
    public static int filter_brown_bg=0x7f020074;
    public static int filter_white_bg=0x7f020075;
    /**
     * showRestartDialog passes this value to setIcon, so reassigning it changes that dialog's
     * icon.
     */
    public static int icon=0x7f020076;
    public static int icon_drawable=0x7f020077;
    public static int languages=0x7f020078;
    public static int list_divider=0x7f020079;
    public static int listitem_menu_background=0x7f02007a;
    public static int listitem_menu_full_background=0x7f02007b;
    public static int listitem_menu_leftmost_button=0x7f02007c;
    public static int listitem_menu_normal_button=0x7f02007d;
    public static int listitem_menu_rightmost_button=0x7f02007e;
    public static int monmonja=0x7f02007f;
    public static int more_app=0x7f020080;
    /**
     * This entry breaks the value order: it holds 0x7f02008b, one past update and the last value
     * in the range. navigation_group_background on the next line holds 0x7f020081, so the two
     * similar names map to different ids.
     */
    public static int navigationGroupBackground=0x7f02008b;
    public static int navigation_group_background=0x7f020081;
    public static int navigation_group_bg_blue=0x7f020082;
    public static int navigation_group_bg_darkblue=0x7f020083;
    public static int navigation_item_background=0x7f020084;
    public static int overlay_background=0x7f020085;
    public static int preferences=0x7f020086;
    public static int rounded_default_bg=0x7f020087;
    public static int seperator=0x7f020088;
    public static int settings=0x7f020089;
    /**
     * update at 0x7f02008a is the highest value among the name-ordered entries.
     */
    public static int update=0x7f02008a;
}
