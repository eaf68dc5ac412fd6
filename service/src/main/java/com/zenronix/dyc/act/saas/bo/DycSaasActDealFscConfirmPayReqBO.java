/*
 * Request to confirm payment on a settlement order by its ID, with the operator's ID and name. It
 * has no amount field.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动-结算单确认付款 入参
 */
@Data
public class DycSaasActDealFscConfirmPayReqBO implements Serializable {

    private static final long serialVersionUID = -7405708684698203533L;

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
