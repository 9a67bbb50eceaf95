/*
 * Handles main-type input by launching an EventLaunchBlock coroutine for event codes 4 and 5, and
 * holds at most one pending EventBuffer that is sent through eventSink. runWithBuffer creates and
 * emits a buffer only when none is pending. drainBuffer (suspending emit) and flushBuffer
 * (tryEmit, run on start and stop) wrap that buffer in BufferedEvent and clear it, so eventSink
 * must be set first.
 */
package unnamed

class EventCoroutineDriver : BaseEventHandler(), EventListener {
    lateinit var eventSink: EventSink
    var eventBuffer: EventBuffer? = null

    // --- Core event handling ---

    override fun onEvent(event: InputEvent, type: InputType, timestamp: Long) {
        if (type != InputType.Main) return

        when (event.code) {
            4 -> Coroutines.launch(scope(), null, EventLaunchBlock(this, null, 0), 3)
            5 -> Coroutines.launch(scope(), null, EventLaunchBlock(this, null, 1), 3)
        }

    }

    // --- Lifecycle ---

    override fun onStart() {
        flushBuffer()
    }

    // --- Buffering ---

    suspend fun runWithBuffer() {
        // A second call while a buffer is still pending emits nothing.
        if (eventBuffer == null) {
            val buffer = EventBuffer()
            eventSink.emit(buffer)
            eventBuffer = buffer
        }

    }

    suspend fun drainBuffer() {
        eventBuffer?.let { buffer ->
            eventSink.emit(BufferedEvent(buffer))
            eventBuffer = null
        }
    }

    fun flushBuffer() {
        eventBuffer?.let { buffer ->
            eventSink.tryEmit(BufferedEvent(buffer))
            eventBuffer = null
        }
    }

    override fun onStop() {
        flushBuffer()
    }

}
