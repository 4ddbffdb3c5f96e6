package app.datastore;

/** Stand-in: a Compose foundation node whose coroutine j9.t1_2.e runs. */
public class c1_2 {
}
