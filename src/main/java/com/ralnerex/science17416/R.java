package com.ralnerex.science17416;

/**
 * The application's generated resource registry: IDs for named assets
 * (strings, layouts, colors, etc.) produced by the Android build tools,
 * referenced in code as `R.<type>.<name>`.
 */
public final class R {

    /** Otomatik olusturulan util sinifi - instance uretilmez. */
    private R() {}

    /** Build-time resource ID constants grouped by resource type. */
    public static final class color {

        /** Otomatik oluşturulan util sınıfı — instance üretilmez. */
        private color() {}

        // Build-time resource ID constants pointing at theme color assets.
        public static int black = 0x7f050021;
        public static int progressBackground = 0x7f0502f3;
        public static int progressColor = 0x7f0502f4;
        public static int white = 0x7f050303;
    }

    /** Build-time resource ID constants grouped by resource type. */
    public static final class drawable {

        /** Otomatik oluşturulan util sınıfı — instance üretilmez. */
        private drawable() {}

        // Build-time resource ID constants pointing at drawable assets.
        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /** Build-time resource ID constants grouped by resource type. */
    public static final class id {

        /** Otomatik oluşturulan util sınıfı — instance üretilmez. */
        private id() {}

        // Build-time resource ID constants pointing at view IDs.
        public static int progressBar = 0x7f08015f;
        public static int webview = 0x7f0801e6;
    }

    /** Build-time resource ID constants grouped by resource type. */
    public static final class layout {

        /** Otomatik oluşturulan util sınıfı — instance üretilmez. */
        private layout() {}

        // Build-time resource ID constants pointing at layout assets.
        public static int activity_main = 0x7f0b001c;
    }

    /** Build-time resource ID constants grouped by resource type. */
    public static final class mipmap {

        /** Otomatik oluşturulan util sınıfı — instance üretilmez. */
        private mipmap() {}

        // Build-time resource ID constants pointing at launcher icon assets.
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_app = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_image = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
        public static int icon = 0x7f0d0005;
    }

    /** Build-time resource ID constants grouped by resource type. */
    public static final class string {

        /** Otomatik oluşturulan util sınıfı — instance üretilmez. */
        private string() {}

        // Build-time resource ID constants pointing at string assets.
        public static int app_name = 0x7f0f001c;
    }

    /** Build-time resource ID constants grouped by resource type. */
    public static final class style {

        /** Otomatik oluşturulan util sınıfı — instance üretilmez. */
        private style() {}

        // Build-time resource ID constants pointing at style assets.
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /** Build-time resource ID constants grouped by resource type. */
    public static final class xml {

        /** Otomatik oluşturulan util sınıfı — instance üretilmez. */
        private xml() {}

        // Build-time resource ID constants pointing at xml assets.
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
