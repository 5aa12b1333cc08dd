/*
 * Lets code set, through a cast, whether a class_1703 renders the backpack.
 */
package com.norvatro.yyzsbackpack.base;

public interface BackpackCondition {

    void setRenderBackpack(boolean renderBackpack);
}
