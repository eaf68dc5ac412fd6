/*
 * Request holding only the sale order id whose ordered-goods form is queried; Lombok generates its
 * accessors.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderQueryOrderedGoodsFormApiReqBO implements Serializable {
    private static final long serialVersionUID = -6293705497533087682L;
    /**
     * 订单id
     */
    private Long saleOrderId;
}
