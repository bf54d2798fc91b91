/*
 * Declares a String-typed entity id accessor for types that can be audited.
 */
package com.lanbevik.entity;

public interface Auditable {

    public abstract String getEntityId();

}
