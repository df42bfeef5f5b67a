package com.Telriro.CarSimulatorMW.resources;

public final class R {

    public static final class string {
        public static final int achievement_beginner = 2131034120;
        public static final int achievement_car_addict = 2131034118;
        public static final int achievement_car_lover = 2131034117;
        public static final int achievement_champion = 2131034119;
        public static final int achievement_criminal = 2131034114;
        public static final int achievement_driver = 2131034123;
        public static final int achievement_expert = 2131034122;
        public static final int achievement_expert_driver = 2131034125;
        public static final int achievement_gangster = 2131034115;
        public static final int achievement_intermediate = 2131034121;
        public static final int achievement_mafia = 2131034116;
        public static final int achievement_prodriver = 2131034124;
        public static final int app_id = 2131034113;
        public static final int app_name = 2131034127;
        public static final int ga_trackingId = 2131034112;
        public static final int leaderboard_most_wanted_world_ranking = 2131034126;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int ic_onesignal_large_icon_default = 2130837506;
        public static final int ic_stat_onesignal_default = 2130837507;
        public static final int icon = 2130837508;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131099648;
        public static final int ga_reportUncaughtExceptions = 2131099649;
    }

    public static final class raw {
        public static final int notification = 2130968576;
    }

    public static final class xml {
        public static final int file_paths = 2130903040;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131230720;
    }

    public static final class attr {
    }
}
