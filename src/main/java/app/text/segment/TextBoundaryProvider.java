package app.text.segment;

/**
 * Looks up text boundaries relative to an offset in the bound text.
 */
public interface TextBoundaryProvider {

    /**
     * Each lookup takes an offset into the bound text and returns a boundary offset relative to
     * it.
     */
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
