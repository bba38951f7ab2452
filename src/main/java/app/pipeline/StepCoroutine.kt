package app.pipeline

import w0.C0_2

class StepCoroutine(private val first: StepTarget, private val second: StepAction) {
    suspend fun run() {
        // Runs both values through C0_2.a in the caller's coroutine.
        C0_2.a(first, second)
    }
}
