package com.LorsaTra.debbydebs;

/**
 * Classe R generata automaticamente che contiene risorse dell'applicazione.
 * Non modificare manualmente.
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int launch_background=0x7f060006;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0a0000;
        public static int ic_launcher_background=0x7f0a0001;
        public static int ic_launcher_foreground=0x7f0a0002;
        public static int ic_launcher_monochrome=0x7f0a0003;
    }

    public static final class string {
        private string() {}
        public static int app_name=0x7f0b0001;
    }

    public static final class style {
        private style() {}
        public static int LaunchTheme=0x7f0c0000;
        public static int NormalTheme=0x7f0c0001;
    }
}
