/*
 * Runs as a suspend block that reads five state sources, builds an EntryRecord and inserts it
 * through journalDao, then calls onDone.
 */
package unnamed

import fr.sydetia.grimoire.data.GrimoireDb
import java.time.LocalDate

class SaveEntryJob(
    private val database: GrimoireDb,
    private val entryId: Long,
    private val onDone: () -> Any?,
    private val dateState: StateSource,
    private val titleState: StateSource,
    private val bodyState: StateSource,
    private val categoryState: StateSource,
    private val notesState: StateSource
) : suspend () -> kotlin.Unit {

    override suspend fun invoke() {
        // Each cast throws if a state holds another type, in which case nothing is inserted and
        // onDone is not called.
        val date = (dateState.value as LocalDate).toEpochDay()
        // Title and body are trimmed, while category and notes are stored exactly as read.
        val title = (titleState.value as String).trim()
        val body = (bodyState.value as String).trim()
        val category = categoryState.value as String
        val notes = notesState.value as String

        database.journalDao.insert(
            EntryRecord(
                entryId = entryId,
                dateEpochDays = date,
                title = title,
                body = body,
                category = category,
                notes = notes,
                updatedAt = System.currentTimeMillis()
            )
        )

        // Runs only after the insert returns normally.
        onDone()
    }
}
