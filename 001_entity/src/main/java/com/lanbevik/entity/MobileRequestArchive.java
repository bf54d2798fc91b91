package com.lanbevik.entity;

import java.io.Serializable;

/**
 * An archived copy of a MobileRequest.
 */
public class MobileRequestArchive implements Serializable {
}
