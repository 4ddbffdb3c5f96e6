/*
 * Suspending helpers for state changes and SharedPreferences migration. migrateSharedPreferences
 * removes the migrated keys, or all keys when none are listed, commits, deletes the preferences
 * file once it is empty, and clears the key set. The other helpers delegate to holder methods or
 * suspend until resumed elsewhere.
 */
package app.ui

import android.content.SharedPreferences
import android.os.Build
import app.ui.j8_2
import kotlinx.coroutines.suspendCancellableCoroutine

import java.io.File
import java.io.IOException

suspend fun migrateDeleteUnused(tooltipState: j8_2) {
    suspendCancellableCoroutine<Unit> { continuation ->
        tooltipState.b.targetState = true
        // The continuation is stored and not resumed here, so the caller stays suspended until
        // code holding tooltipState.c resumes it.
        tooltipState.c = continuation
    }
}

suspend fun migrateSharedPreferences(migration: w4.b_2) {
    val edit = (migration.e.value as SharedPreferences).edit()
    val keys = migration.f
    // A null key set means every key is removed.
    if (keys == null) {
        edit.clear()
    } else {
        val it = keys.iterator()
        while (it.hasNext()) {
            edit.remove(it.next() as String)
        }
    }
    // commit is synchronous and returns false on failure, which is raised as an IOException before
    // any file is deleted.
    if (!edit.commit()) {
        throw IOException("Unable to delete migrated keys from SharedPreferences.")
    }
    if ((migration.e.value as SharedPreferences).getAll().isEmpty()) {
        val context = migration.c
        if (context != null) {
            val name = migration.d
            // On API 24 and later a4.a_2.c is used; older versions delete the XML file and its
            // .bak copy by path, e.g. name prefs gives shared_prefs/prefs.xml and prefs.xml.bak.
            if (Build.VERSION.SDK_INT >= 24) {
                a4.a_2.c(context, name)
            } else {
                val file = File(context.applicationInfo.dataDir, "shared_prefs")
                val file2 = File(file, name.plus(".xml"))
                val file3 = File(file2.path + ".bak")
                file2.delete()
                file3.delete()
            }
        }
    }
    if (keys != null) {
        keys.clear()
    }
}

suspend fun migrateWithHolder(holder: u4.v_2): Any? {
    return holder.h()
}

suspend fun migrateFinal(state: x0.n0_2) {
    state.s()

    val n = x0.n0_2.a(state)
    n?.let { pair ->
        val key = pair.first as String // First element
        val selection = (pair.second as e3.o0_2).a // Second element

        state.i?.let { session ->
            if (key.isNotEmpty() && !e3.o0_2.c(selection)) {
                val message = a0.g(selection, key, session, null)
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { tb.b0_2.C(session.a, a3.c_2(session, message, null), it) }
            }
        }
    }

    // Set on every path, including when there is no pair or no session.
    state.A = true
}
