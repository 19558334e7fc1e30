// Stand-in for Minecraft's Holder: a value, directly or by its registry key.
package net.minecraft.core;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.JsonSerializable;

public interface Holder<T> {
    T value();

    /** A reference writes its id, a direct holder its value. */
    JsonElement toJson();

    static <T> Holder<T> direct(T value) {
        return new Holder<>() {
            @Override
            public T value() {
                return value;
            }

            @Override
            public JsonElement toJson() {
                // Throws ClassCastException unless the value implements JsonSerializable.
                // Minecraft's holders have no toJson and are written through codecs.
                return ((JsonSerializable) value).toJson();
            }
        };
    }

    final class Reference<T> implements Holder<T> {
        private final ResourceKey<T> key;
        private T value;

        Reference(ResourceKey<T> key) {
            this.key = key;
        }

        public ResourceKey<T> key() {
            return key;
        }

        void bindValue(T value) {
            this.value = value;
        }

        @Override
        public T value() {
            if (value == null) {
                throw new IllegalStateException("Trying to access unbound value '" + key + "'");
            }
            return value;
        }

        @Override
        public JsonElement toJson() {
            return new JsonPrimitive(key.location().toString());
        }
    }
}
