/*
 * Stand-in for the service bus host's task description (com.bea.wli.config.TaskDescription): the
 * name of a transactional task.
 */
package com.bea.wli.config;

public class TaskDescription {

  private final String description;

  public TaskDescription(String description) {
    this.description = description;
  }

  public String toString() {
    return description;
  }
}
