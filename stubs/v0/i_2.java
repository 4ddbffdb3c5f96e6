package v0;

/** Stand-in: a Compose foundation node that runs a coroutineScope (androidx.lifecycle.q_2 kind 7). */
public class i_2 {
}
