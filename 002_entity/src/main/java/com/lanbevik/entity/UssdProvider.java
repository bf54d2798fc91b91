package com.lanbevik.entity;

import java.io.Serializable;

/**
 * The USSD provider that a UssdMainMenu is offered under.
 */
public class UssdProvider implements Serializable {
}
