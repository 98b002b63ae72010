package unnamed;

public final class NodeQueue {

   public QueueNode head;

   public QueueNode tail;

   public synchronized QueueNode poll() {
      QueueNode node = head;
      if (head != null) {
         head = head.next;
         if (head == null) {
            tail = null;
         }
      }
      return node;
   }

   public synchronized QueueNode waitAndPoll(int timeoutMillis) throws InterruptedException {
      if (head == null) {
         wait(timeoutMillis);
      }
      return poll();
   }

   public synchronized void offer(QueueNode node) {
      if (node == null) {
         throw new NullPointerException("null cannot be enqueued");
      }
      if (tail != null) {
         tail.next = node;
         tail = node;
      } else {
         if (head != null) {
            throw new IllegalStateException("Head present, but no tail");
         }
         tail = node;
         head = node;
      }
      notifyAll();
   }

}
