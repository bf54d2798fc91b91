package com.lanbevik.entity;

import java.io.Serializable;

/**
 * A user session, under which each PageLog records one page visit.
 */
public class SessionLog implements Serializable {
}
