/*
 * Serializable bean with no instance fields, so Lombok's equals treats any two instances as equal.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 销售单支付配置
 */
@Data
public class DycProOrderSaleOrderPayConfApiBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
