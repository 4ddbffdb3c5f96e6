package q5;

/** Stand-in: a navigation-compose registration (a lifecycle observer of a back stack entry). */
public class k_2 {
}
