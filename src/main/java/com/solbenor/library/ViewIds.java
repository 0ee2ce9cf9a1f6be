/*
 * Holds view identifiers as public, non-final static ints. The 44 values cover 0x7f0b0000 through
 * 0x7f0b002b exactly once, so no two names share an id, but the lines are sorted by name rather
 * than by value.
 */
package com.solbenor.library;

public final class ViewIds {
    /**
     * actionBar is 0x7f0b0007, while actionBarIcon two lines down is 0x7f0b0000; name order and
     * value order differ throughout.
     */
    public static int actionBar=0x7f0b0007;
    public static int actionBarBtn3=0x7f0b0021;
    public static int actionBarIcon=0x7f0b0000;
    public static int actionBarRight=0x7f0b0002;
    public static int actionBarTitle=0x7f0b0001;
    public static int admobView=0x7f0b0011;
    public static int bwtImageView=0x7f0b0004;
    public static int bwtLinearLayout=0x7f0b0003;
    public static int bwtTxtField=0x7f0b0005;
    public static int emptyViewButton=0x7f0b000b;
    public static int emptyViewLabel=0x7f0b000a;
    public static int empty_list=0x7f0b0009;
    public static int empty_view=0x7f0b0008;
    public static int gallery=0x7f0b000d;
    public static int healthStatsText=0x7f0b0012;
    public static int iconNavigationItem=0x7f0b001d;
    public static int listView=0x7f0b0006;
    public static int manageActivitiesListView=0x7f0b000e;
    public static int manageActivitiesTitle=0x7f0b000c;
    /**
     * The four menu_ ids take the four highest values, 0x7f0b0028 to 0x7f0b002b, though they are
     * listed out of that order.
     */
    public static int menu_about_app=0x7f0b002a;
    public static int menu_buy_battery=0x7f0b0029;
    public static int menu_other_monmonja_apps=0x7f0b002b;
    public static int menu_preferences=0x7f0b0028;
    public static int multipleSelectBtn=0x7f0b0019;
    public static int navigationItem=0x7f0b001c;
    public static int navigation_item_add=0x7f0b0020;
    public static int optionsNavigationItem=0x7f0b001f;
    public static int percentTxt=0x7f0b000f;
    public static int selectBtn=0x7f0b0018;
    public static int singleFieldBtn=0x7f0b0024;
    public static int singleFieldEditTxt=0x7f0b0023;
    public static int singleFieldTxt=0x7f0b0022;
    public static int statsTable=0x7f0b0010;
    public static int technologyStatsText=0x7f0b0015;
    public static int temperatureStatsText=0x7f0b0014;
    /**
     * timerHours, timerMinutes and timerSeconds hold the consecutive values 0x7f0b0025 to
     * 0x7f0b0027.
     */
    public static int timerHours=0x7f0b0025;
    public static int timerMinutes=0x7f0b0026;
    public static int timerSeconds=0x7f0b0027;
    public static int titleNagivationGroup=0x7f0b001b;
    public static int titleNavigationItem=0x7f0b001e;
    public static int titleTxt=0x7f0b0016;
    public static int valueChk=0x7f0b001a;
    public static int valueTxt=0x7f0b0017;
    public static int voltageStatsText=0x7f0b0013;
}
