package com.lanbevik.entity;

import java.io.Serializable;

/**
 * A business partner, reached by its BusinessPartnerUser logins.
 */
public class BusinessPartner implements Serializable {
}
