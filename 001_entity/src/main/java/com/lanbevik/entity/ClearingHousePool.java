package com.lanbevik.entity;

import java.io.Serializable;

/**
 * A clearing pool that transaction journals, settlement journals and settlement batches belong to.
 */
public class ClearingHousePool implements Serializable {
}
