package platform;

import hb.p_2;

/** Stand-in: a graphics-layer owner whose optional drawBlock draws onto (canvas, layer). */
public class LayerDrawNode {
    public p_2 drawBlock;
}
