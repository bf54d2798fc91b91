/*
 * Records one change to an entity: its name and id, the field, old and new values, a message, who
 * made it and when, and a reference to the entity itself. All fields are public, so callers may
 * set them directly or through the setters, and both routes write the same storage.
 */
package com.lanbevik.entity;

import java.util.Date;

public class AuditLog implements Entity {

    public int id;

    public String entityName;

    public String entityId;

    public String fieldName;

    public String message;

    public String oldValue;

    public String newValue;

    public String updatedBy;

    public Date created;

    public Entity entity;
    
    public Long userId;
    
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    /**
     * This accessor pair uses a different name from its storage: it reads and writes fieldName.
     */
    public String getEntityAttribute() {
        return fieldName;
    }

    public void setEntityAttribute(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * Likewise backed by the created field; after setUpdatedDate(d), getUpdatedDate() returns that
     * same Date reference.
     */
    public Date getUpdatedDate() {
        return created;
    }

    public void setUpdatedDate(Date date) {
        this.created = date;
    }

    public String getNewValue() {
        return newValue;
    }

    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    /**
     * Returns the String entityId typed as Object. An Integer 5 from AccountBook and the String
     * "5" from here are not equal under equals.
     */
    public Object getEntityId() {
        return this.entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public Entity getEntity() {
        return entity;
    }

    public void setEntity(Entity entity) {
        this.entity = entity;
    }

}
