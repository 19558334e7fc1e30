// Stand-in for DataFixerUpper's Codec: turns a value into JSON and back.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public interface Codec<A> {
    Codec<Float> FLOAT = of(JsonPrimitive::new, JsonElement::getAsFloat);

    /**
     * Gives JSON directly, whereas DataFixerUpper's Codec works through DynamicOps and returns a
     * DataResult.
     */
    JsonElement encode(A value);

    A parse(JsonElement json);

    static <A> Codec<A> of(java.util.function.Function<A, JsonElement> encoder, java.util.function.Function<JsonElement, A> decoder) {
        return new Codec<>() {
            @Override
            public JsonElement encode(A value) {
                return encoder.apply(value);
            }

            @Override
            public A parse(JsonElement json) {
                return decoder.apply(json);
            }
        };
    }

    default MapCodec<A> fieldOf(String name) {
        return MapCodec.field(name, this);
    }
}
