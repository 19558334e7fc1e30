// Stand-in for Minecraft's HolderSet: a list of holders, or the holders of a tag.
package net.minecraft.core;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import net.minecraft.tags.TagKey;

public interface HolderSet<T> {
    List<Holder<T>> contents();

    /** A tag writes "#id", a list its entries (one entry alone). */
    JsonElement toJson();

    @SafeVarargs
    static <T> Direct<T> m_205809_(Holder<T>... holders) {
        return new Direct<>(List.of(holders));
    }

    record Direct<T>(List<Holder<T>> contents) implements HolderSet<T> {
        @Override
        public JsonElement toJson() {
            if (contents.size() == 1) {
                return contents.get(0).toJson();
            }
            JsonArray array = new JsonArray();
            contents.forEach(h -> array.add(h.toJson()));
            return array;
        }
    }

    final class Named<T> implements HolderSet<T> {
        private final TagKey<T> key;
        // The stand-in loads no tag data, so a named set stays empty.
        private final List<Holder<T>> contents = List.of();

        Named(TagKey<T> key) {
            this.key = key;
        }

        public TagKey<T> key() {
            return key;
        }

        @Override
        public List<Holder<T>> contents() {
            return contents;
        }

        @Override
        public JsonElement toJson() {
            return new JsonPrimitive("#" + key.location());
        }
    }
}
