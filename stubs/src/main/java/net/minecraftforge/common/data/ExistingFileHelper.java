// Stand-in for Forge's ExistingFileHelper: the stand-in has no resource packs to check, so every referenced file counts as existing.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
    public ExistingFileHelper() {
    }
}
