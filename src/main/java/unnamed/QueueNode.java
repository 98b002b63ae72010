/*
 * A chain link holding only a reference to the next node.
 */
package unnamed;

public class QueueNode {

    public QueueNode next;
}
