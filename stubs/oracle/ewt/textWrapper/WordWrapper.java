/*
 * Stand-in for the lightweight AWT toolkit's WordWrapper: the token a MultiLineLabel is given to
 * say that its lines break at word boundaries.
 */
package oracle.ewt.textWrapper;

public class WordWrapper {
    private static final WordWrapper WRAPPER = new WordWrapper();

    private WordWrapper() {
    }

    public static WordWrapper getTextWrapper() {
        return WRAPPER;
    }
}
