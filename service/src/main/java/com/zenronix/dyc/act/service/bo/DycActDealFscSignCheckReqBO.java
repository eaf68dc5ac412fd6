/*
 * Request data for a signing check that holds only the order id; Lombok @Data generates its
 * accessors.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 签署校验 入参BO
 */
@Data
public class DycActDealFscSignCheckReqBO implements Serializable {

    private static final long serialVersionUID = 8962745250017631504L;

    /**
     * 协议ID
     */
    private Long fscOrderId;
}
