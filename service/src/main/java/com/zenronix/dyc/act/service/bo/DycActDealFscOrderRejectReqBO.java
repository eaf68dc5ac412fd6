/*
 * Request data that carries an order id and a reject reason; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActDealFscOrderRejectReqBO implements Serializable {

    private static final long serialVersionUID = 8029437158179690048L;

    /**
     * 协议主键id
     */
    private Long fscOrderId;

    /**
     * 退回原因
     */
    private String rejectReason;
}
