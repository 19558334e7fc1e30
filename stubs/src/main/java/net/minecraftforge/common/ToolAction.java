// Stand-in for Forge's ToolAction: a named action a tool performs.
package net.minecraftforge.common;

/**
 * Each call gives a new instance that equals others only by name, unlike Forge, which keeps one
 * instance per name.
 */
public record ToolAction(String name) {
    public static ToolAction get(String name) {
        return new ToolAction(name);
    }
}
