package app.ui;

/** Stand-in: Compose UI's ColorProducer; a gives the colour. */
public interface o7_2 {
    long a();
}
