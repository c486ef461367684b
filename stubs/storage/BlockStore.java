// Stand-in for DivKit's DivPatchMap.
package storage;

public class BlockStore {
}
