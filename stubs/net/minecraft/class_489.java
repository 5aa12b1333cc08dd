package net.minecraft; // stand-in

public class class_489<T extends class_1720> extends class_465<T> {
    private final class_507 recipeBook = new class_507();
    public class_489(T handler, class_1661 inventory, class_2561 title) { super(handler, inventory, title); }
    public class_507 method_2659() { return recipeBook; }
    /**
     * Draws nothing, unlike Minecraft's screen.
     */
    public void render(int mouseX, int mouseY, float delta) {}
}
