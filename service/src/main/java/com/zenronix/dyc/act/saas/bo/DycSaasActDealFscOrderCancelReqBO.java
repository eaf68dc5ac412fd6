/*
 * Carries the settlement order to cancel and the operator's ID and name; Lombok @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动-结算单取消 入参
 */
@Data
public class DycSaasActDealFscOrderCancelReqBO implements Serializable {

    private static final long serialVersionUID = 6757284737931263433L;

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
