/*
 * Holds string resource identifiers as public, non-final static ints that code passes to
 * Context.getString. showRestartDialog reads the four pref_restart entries for its title, body and
 * buttons. The 36 values fill 0x7f060000 through 0x7f060023 once each, but the fields are listed
 * by name, not by value, so neighbouring lines need not hold neighbouring ids.
 */
package com.solbenor.library;

public final class StringIds {
    /**
     * about_app is 0x7f06001b, while the next line, activity_title_font, holds the lowest value,
     * 0x7f060000.
     */
    public static int about_app=0x7f06001b;
    public static int activity_title_font=0x7f060000;
    public static int app_name=0x7f060006;
    public static int battery_info_temperature_units=0x7f06000c;
    public static int battery_info_voltage_units=0x7f06000b;
    public static int battery_status=0x7f06000a;
    public static int buy_battery=0x7f06001a;
    public static int donate=0x7f060020;
    public static int done=0x7f060007;
    public static int health=0x7f06000d;
    public static int health_dead=0x7f060013;
    public static int health_failed=0x7f060015;
    public static int health_good=0x7f060011;
    public static int health_overheat=0x7f060012;
    public static int health_overvolt=0x7f060014;
    public static int health_unknown=0x7f060016;
    public static int hello=0x7f060005;
    public static int language=0x7f060022;
    public static int language_default=0x7f060017;
    public static int language_menu=0x7f06001e;
    public static int language_select_langauge_title=0x7f060023;
    public static int no_selected_data=0x7f060008;
    public static int notification=0x7f060019;
    public static int other_monmonja_apps=0x7f06001c;
    public static int pref_restart_body=0x7f060002;
    public static int pref_restart_cancel_button=0x7f060004;
    public static int pref_restart_now_button=0x7f060003;
    public static int pref_restart_title=0x7f060001;
    public static int preferences=0x7f060018;
    public static int technology=0x7f060010;
    public static int temperature=0x7f06000f;
    public static int turn_off_ads_summary=0x7f060021;
    public static int turn_off_ads_title=0x7f06001d;
    public static int use_system_notification=0x7f06001f;
    public static int voltage=0x7f06000e;
    public static int your_battery_status=0x7f060009;
}
