package com.drateno.plugin.ydythinksdk;

public final class R {
    private R() {}

    public static final class array {
        public static final int TACloneCrashConfig = 0x7f020000;

        private array() {}
    }

    public static final class id {
        public static final int thinking_analytics_clone_tag_view_value = 0x7f0905ef;
        public static final int thinking_analytics_clone_tag_view_fragment_name = 0x7f0905ea;
        public static final int thinking_analytics_clone_tag_view_id = 0x7f0905eb;
        public static final int thinking_analytics_clone_tag_view_ignored = 0x7f0905ec;
        public static final int thinking_analytics_clone_tag_view_onclick_timestamp = 0x7f0905ed;
        public static final int thinking_analytics_clone_tag_view_properties = 0x7f0905ee;

        private id() {}
    }
}
