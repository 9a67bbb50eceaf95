package unnamed

/** A row of the journal table. */
data class EntryRecord(
    val entryId: Long,
    val dateEpochDays: Long,
    val title: String,
    val body: String,
    val category: String,
    val notes: String,
    val updatedAt: Long
)
