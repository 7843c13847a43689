/*
 * Fixed-size pool of Worker threads sharing one unbounded FIFO queue. start stops any earlier
 * workers and then creates and starts one worker per slot. execute enqueues a task, and shutdown
 * stops every worker.
 */
package app.tasks;

import android.annotation.SuppressLint;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class WorkerPool {
   public Worker[] workers;
   public BlockingQueue<Task> taskQueue = (BlockingQueue)(new LinkedBlockingQueue());

   public void shutdown() {
      Worker[] current = this.workers;
      if (current != null) {
         for (Worker worker : current) {
            if (worker != null) {
               worker.running = false;
               worker.interrupt();
            }
         }
      }

   }

   public <T extends Task> int execute(T task) {
      // A task equal to one still waiting is not added twice, but a task that a worker has already
      // taken can be queued again.
      if (!this.taskQueue.contains(task)) {
         this.taskQueue.add(task);
      }

      // Returns the number of tasks still waiting, including this one unless a worker has already
      // taken it.
      return this.taskQueue.size();
   }

   @SuppressLint({"RestrictedApi"})
   public void start() {
      // Old workers are stopped before their slots are overwritten, though one may still finish
      // the task it is running.
      this.shutdown();
      int count = this.workers.length;

      for(int i = 0; i < count; ++i) {
         this.workers[i] = new Worker(this.taskQueue);
         Worker worker = this.workers[i];
         worker.start();
      }

   }

   /**
    * Slots start null, and shutdown skips null slots, so calling it before start does nothing.
    */
   public WorkerPool(int size) {
      this.workers = new Worker[size];
   }
}
