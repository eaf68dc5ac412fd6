/*
 * Serializable holder with no fields; Lombok's equals treats every instance as equal.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * DycShopCartCommdSpecBO
 */
@Data
public class DycShopCartCommdSpecBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
