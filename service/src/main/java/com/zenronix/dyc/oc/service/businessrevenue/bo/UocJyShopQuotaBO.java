/*
 * One quota record for an org, a scene and a year. It holds last year's and this year's initial
 * quota, the current quota with its used, remaining and changed parts, and the close flag, state
 * and last operator.
 */
package com.zenronix.dyc.oc.service.businessrevenue.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * UocJyShopQuotaBO (fields as its callers use them).
 */
@Data
public class UocJyShopQuotaBO implements Serializable {

    private static final long serialVersionUID = 98910495292612450L;

    private Long quotaId;

    private Long orgId;

    private String orgName;

    private Integer orgType;

    /**
     * Each Integer code has a Str twin (orgTypeStr, sceneTypeStr, isCloseStr, stateStr) that holds
     * display text for it alongside the code.
     */
    private String orgTypeStr;

    private Integer sceneType;

    private String sceneTypeStr;

    private Integer year;

    private BigDecimal lastYearInitialQuota;

    private BigDecimal thisYearInitialQuota;

    private BigDecimal thisYearQuota;

    private BigDecimal thisYearUsedQuota;

    private BigDecimal thisYearRestQuota;

    private BigDecimal thisYearChangeQuota;

    private Integer isClose;

    private String isCloseStr;

    private Date operTime;

    private Long operUserId;

    private String operUserName;

    private Integer state;

    private String stateStr;
}
