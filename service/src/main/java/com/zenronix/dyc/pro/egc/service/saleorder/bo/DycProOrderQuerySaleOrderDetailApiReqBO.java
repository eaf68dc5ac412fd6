/*
 * Serializable request carrying a single sale order id for a detail lookup.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderQuerySaleOrderDetailApiReqBO implements Serializable {
    private static final long serialVersionUID = -7339697499084758374L;
    private Long saleOrderId;

}
