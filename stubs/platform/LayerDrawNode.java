package platform;

import functions.TwoArgFunction;

/** Stand-in: a graphics-layer owner whose optional drawBlock draws onto (canvas, layer). */
public class LayerDrawNode {
    public TwoArgFunction drawBlock;
}
