/*
 * Immutable request body that carries a single long id.
 */
package com.open.jack.common.network;

public final class BasePostBean {
  public final long id;

  public BasePostBean(long id) {
    this.id = id;
  }

  public final long getId() {
    return this.id;
  }
}
