/*
 * Makes implementers Serializable and gives them an Object-typed identifier accessor.
 */
package com.lanbevik.entity;

import java.io.Serializable;

public interface Entity extends Serializable {

    public abstract Object getEntityId();

}
