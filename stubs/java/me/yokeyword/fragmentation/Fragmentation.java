// Stand-in for the Fragmentation library's global settings: the values are kept, nothing else.
package me.yokeyword.fragmentation;

/**
 * Keeps one shared settings instance: getDefault() lazily makes one with mode NONE and debug off,
 * and builder().install() replaces it for later calls.
 */
public class Fragmentation {
    public static final int NONE = 0;
    public static final int SHAKE = 1;
    public static final int BUBBLE = 2;

    private static volatile Fragmentation sInstance;

    private final int stackViewMode;
    private final boolean debug;

    Fragmentation(FragmentationBuilder builder) {
        stackViewMode = builder.stackViewMode;
        debug = builder.debug;
    }

    public static Fragmentation getDefault() {
        if (sInstance == null) {
            sInstance = new Fragmentation(new FragmentationBuilder());
        }
        return sInstance;
    }

    public static FragmentationBuilder builder() {
        return new FragmentationBuilder();
    }

    public int getStackViewMode() {
        return stackViewMode;
    }

    public boolean isDebug() {
        return debug;
    }

    public static class FragmentationBuilder {
        int stackViewMode = NONE;
        boolean debug;

        public FragmentationBuilder stackViewMode(int mode) {
            stackViewMode = mode;
            return this;
        }

        public FragmentationBuilder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Fragmentation install() {
            sInstance = new Fragmentation(this);
            return sInstance;
        }
    }
}
