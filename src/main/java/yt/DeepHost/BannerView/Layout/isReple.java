package yt.DeepHost.BannerView.Layout;

/**
 * Where BannerView runs: isRepl in the companion (REPL), appInventor choosing the companion's
 * asset folder for fonts.
 */
public class isReple {
    /**
     * Static, so one setting holds for every BannerView in the process.
     */
    public static boolean isRepl = false;
    public static boolean appInventor = false;
}
