/*
 * Stand-in for the service bus host's transactional task
 * (com.bea.wli.config.transaction.TransactionalTask): runs execute under the configuration's lock,
 * shared when read-only, exclusive otherwise.
 */
package com.bea.wli.config.transaction;

import com.bea.wli.config.TaskDescription;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;

public abstract class TransactionalTask {

  private final Lock lock;

  protected TransactionalTask(ReadWriteLock transactionManager, boolean readOnly,
                              TaskDescription description) {
    this.lock = readOnly ? transactionManager.readLock() : transactionManager.writeLock();
  }

  protected abstract Object execute(Object arg) throws Exception;

  /** Runs the task; whatever execute throws is thrown on unchanged. */
  public Object doExecute() throws Exception {
    lock.lock();
    try {
      return execute(null);
    } finally {
      lock.unlock();
    }
  }
}
