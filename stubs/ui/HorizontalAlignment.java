package ui;

/** Stand-in: the readable name of Compose's Alignment.Horizontal; u1.h_2 implements it. */
public interface HorizontalAlignment {
}
