package mum.whatsappwallpaper;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
