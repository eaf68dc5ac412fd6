/*
 * Declares no fields, so Lombok's generated equals treats any two instances as equal.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 售后单明细（ES）
 */
@Data
public class DycProOrderAfOrderItemEsBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
