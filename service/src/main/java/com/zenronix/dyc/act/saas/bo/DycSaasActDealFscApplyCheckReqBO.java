/*
 * Request for the settlement-application check, keyed only by an external activity ID held as a
 * String rather than a Long.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动-结算申请校验 入参
 */
@Data
public class DycSaasActDealFscApplyCheckReqBO implements Serializable {

    private static final long serialVersionUID = 1795719372999641492L;

    /**
     * 外部活动ID
     */
    private String extActivityId;
}
