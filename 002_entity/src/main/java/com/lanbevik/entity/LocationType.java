package com.lanbevik.entity;

import java.io.Serializable;

/**
 * The kind of place a LocateUS entry is.
 */
public class LocationType implements Serializable {
}
