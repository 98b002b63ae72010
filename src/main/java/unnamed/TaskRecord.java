package unnamed;

/**
 * One block of a download: its byte range and how far it has come.
 */
public class TaskRecord {

    public final int id;
    public final int index;
    public final long startOffset;
    public long currentOffset;
    public final long endOffset;

    public TaskRecord(int id, int index, long startOffset, long currentOffset, long endOffset) {
        this.id = id;
        this.index = index;
        this.startOffset = startOffset;
        this.currentOffset = currentOffset;
        this.endOffset = endOffset;
    }

    public int getId() {
        return id;
    }
}
