package com.ralnerex.science13175;

/**
 * 存放資源ID的靜態類別
 */
public final class R {
    private R() {}
    
    /**
     * string.xml
     */
    public static final class string {
        private string() {}
        public static int app_name = 2131689500; // 應用程式名稱
    }
    
    /**
     * layout
     */
    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356; // MainActivity的layout XML
    }
    
    /**
     * activity_main.xml中ID
     */
    public static final class id {
        private id() {}
        public static int progressBar = 2131231071; // ProgressBar的ID
        public static int webview = 2131231206; // WebView的ID
    }
    
    /**
     * colors.xml
     */
    public static final class color {
        private color() {}
        public static int white = 2131034883;             // 白色
        public static int black = 2131034145;             // 黑色
        public static int progressColor = 2131034868;       // 進度條顏色
        public static int progressBackground = 2131034867; // 進度條背景顏色
    }
    
    /**
     * 圖標資源
     */
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131165323; // 圖標背景
        public static int ic_launcher_foreground = 2131165324; // 圖標前景
    }
    
    /**
     * 主題資源
     */
    public static final class style {
        private style() {}
        public static int Base_Theme_An_library_book7713 = 2131755083;  // 基礎主題
        public static int Theme_An_library_book7713 = 2131755532;       // 應用主題
    }
    
    /**
     * xml檔
     */
    public static final class xml {
        private xml() {}
        public static int data_extraction_rules = 2131886081; // 資料提取規則
        public static int backup_rules = 2131886080;         // 備份規則
    }
    
    /**
     * 圖標資源
     */
    public static final class mipmap {
        private mipmap() {}
        public static int icon = 2131558405;                    // 圖標
        public static int ic_launcher = 2131558400;            // 應用圖標
        public static int ic_launcher_round = 2131558404;      // 圓形應用圖標
        public static int ic_launcher_image = 2131558403;      // 應用圖標圖片
        public static int ic_launcher_app = 2131558401;        // 應用圖標
        public static int ic_launcher_foreground = 2131558402; // 圖標前景
    }
}
