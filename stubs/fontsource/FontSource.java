package fontsource;

/**
 * Facade for androidx.compose.ui.text.googlefonts.GoogleFont, a downloadable font request. Nothing can
 * be fetched here (and ui-text-google-fonts is not a dependency), so the requested font is the font
 * resource R.font.dejavu_sans shipped in res/font (a copy of DejaVu Sans). Provider stands for
 * GoogleFont.Provider, which has nothing to hold here.
 */
public final class FontSource {
    /** the font resource that stands for the requested font */
    public final int resId;

    public FontSource() {
        this.resId = net.gartanix.pennypincher.R.font.dejavu_sans;
    }

    /** Facade for GoogleFont.Provider. */
    public static final class Provider {
        public Provider() {
        }
    }
}
