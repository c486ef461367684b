// Stand-in for Compose ui-text's OffsetMapping (original text offset -> transformed text offset).
package input;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
