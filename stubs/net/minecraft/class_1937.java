// Stands in for Minecraft's world: its entities in the order they joined.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 extends ArrayList<class_1309> {

    /**
     * Tests only the x and z of each entity's point, ignoring height.
     */
    public <T> List<T> method_8390(Class<T> type, class_1309.Box box, Predicate<? super T> predicate) {
        return stream()
                .filter((entity) -> Math.abs(entity.x - box.x()) <= box.halfWidth()
                        && Math.abs(entity.z - box.z()) <= box.halfWidth())
                .filter(type::isInstance).map(type::cast).filter(predicate).toList();
    }
}
