/*
 * One shared BugNetwork setup, created when the class loads.
 */
package com.open.jack.common.network;

public final class ApiManager extends BugNetwork {
  public static final ApiManager INSTANCE = new ApiManager();

}
