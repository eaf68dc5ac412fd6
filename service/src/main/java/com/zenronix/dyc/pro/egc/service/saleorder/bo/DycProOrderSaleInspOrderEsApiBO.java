/*
 * Serializable bean with no instance fields, so Lombok's equals treats any two instances as equal.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 销售单验收单（ES）
 */
@Data
public class DycProOrderSaleInspOrderEsApiBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
