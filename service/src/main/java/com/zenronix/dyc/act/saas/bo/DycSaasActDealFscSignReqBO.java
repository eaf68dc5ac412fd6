/*
 * Identifies the settlement order whose invoice is being signed for, plus the operator's ID and
 * name; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动-结算单发票签收 入参
 */
@Data
public class DycSaasActDealFscSignReqBO implements Serializable {

    private static final long serialVersionUID = 120048894652682804L;

    /**
     * 结算单ID
     */
    private Long fscOrderId;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
