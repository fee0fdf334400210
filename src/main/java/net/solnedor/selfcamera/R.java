package net.solnedor.selfcamera;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int blur=0x7f020000;
        public static final int bright=0x7f020001;
        public static final int camera=0x7f020002;
        public static final int dark=0x7f020003;
        public static final int editor=0x7f020004;
        public static final int embos=0x7f020005;
        public static final int gallery=0x7f020006;
        public static final int gogh=0x7f020007;
        public static final int gray=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int icon=0x7f02000a;
        public static final int ok_btn=0x7f02000b;
        public static final int rotate=0x7f02000c;
        public static final int zoom_in=0x7f02000d;
        public static final int zoom_out=0x7f02000e;
    }
    public static final class id {
        public static final int chooseBtn=0x7f050000;
        public static final int frameLayout=0x7f050004;
        public static final int grayBtn=0x7f050001;
        public static final int imageView=0x7f050005;
        public static final int imageView2=0x7f050003;
        public static final int saveBtn=0x7f050002;
        public static final int surfaceView=0x7f050006;
        public static final int zoomControls1=0x7f050007;
    }
    public static final class layout {
        public static final int effect=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
