// Stand-in for Minecraft's StatePropertiesPredicate: exact block state property values to match.
package net.minecraft.advancements.critereon;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.world.level.block.state.properties.Property;

public class StatePropertiesPredicate {
    private final Map<String, String> values;

    private StatePropertiesPredicate(Map<String, String> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public JsonObject serializeToJson() {
        JsonObject json = new JsonObject();
        values.forEach(json::addProperty);
        return json;
    }

    public static class Builder {
        private final Map<String, String> values = new LinkedHashMap<>();

        public static Builder m_67693_() {
            return new Builder();
        }

        public Builder m_67694_(Property<?> property, int value) {
            values.put(property.getName(), Integer.toString(value));
            return this;
        }

        public <T extends Comparable<T>> Builder hasProperty(Property<T> property, T value) {
            values.put(property.getName(), property.getName(value));
            return this;
        }

        public StatePropertiesPredicate build() {
            return new StatePropertiesPredicate(values);
        }
    }
}
