/*
 * Serializable bean with no instance fields, so Lombok's equals treats any two instances as equal.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 销售单明细（ES）
 */
@Data
public class DycProOrderSaleOrderItemEsApiBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
