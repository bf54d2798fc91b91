package com.lanbevik.entity;

import java.io.Serializable;

/**
 * The mobile application that a MobileRequest came from.
 */
public class AppMaster implements Serializable {
}
