/*
 * Carries one order ID as the query key; Lombok @Data generates accessors, equals and toString.
 */
package com.zenronix.dyc.fsc.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkFscPushToNcQryOrderServiceReqBO implements Serializable {
    private static final long serialVersionUID = 7074703426832981115L;

    // 订单id
    private Long fscOrderId;
}
