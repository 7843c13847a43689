/*
 * Thread that keeps blocking on the shared queue, taking one task at a time and running it on
 * itself, until its running flag is cleared.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.BlockingQueue;

public final class Worker extends Thread {
   public boolean running;
   public final BlockingQueue<Task> queue;

   @Override
   public void run() {
      super.run();

      while(this.running) {
         Task task;
         try {
            Object taken = this.queue.take();
            Intrinsics.checkNotNullExpressionValue(taken, "taskQueue.take()");
            task = (Task)taken;
         } catch (InterruptedException e) {
            if (this.running) {
               continue;
            }

            // Sets the interrupt status again before leaving the loop.
            this.interrupt();
            break;
         }

         task.run();
      }

   }

   public Worker(BlockingQueue<Task> taskQueue) {
      super();
      Intrinsics.checkNotNullParameter(taskQueue, "taskQueue");
      this.queue = taskQueue;
      this.running = true;
   }
}
