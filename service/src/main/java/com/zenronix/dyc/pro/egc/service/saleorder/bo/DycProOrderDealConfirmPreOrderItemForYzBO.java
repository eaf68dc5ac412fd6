/*
 * Serializable holder pairing a sub-order number with its external sub-order number; Lombok @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderDealConfirmPreOrderItemForYzBO implements Serializable {

    private static final long serialVersionUID = 3219613818986024533L;

    /**
     * 子订单号
     */
    private String orderItemNo;

    /**
     * 外部子订单号
     */
    private String extOrderItemNo;
}
