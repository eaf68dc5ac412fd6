/*
 * Carries one shop quota row together with per-year quota figures in a single flat bean. Lombok's
 * @Data generates all accessors plus equals, hashCode and toString over every non-static field,
 * including the year-quota block.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Persistent object of table uoc_jy_shop_quota (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocJyShopQuotaPO implements Serializable {

    private static final long serialVersionUID = 461735746802618916L;

    private Long id;
    private Long orgId;
    private String orgName;
    private String orgCode;
    /**
     * Amounts are BigDecimal, so the generated equals compares scale as well: a quotaAmount of
     * 100.0 and one of 100.00 make two otherwise identical objects unequal.
     */
    private BigDecimal quotaAmount;
    private BigDecimal usedAmount;
    private BigDecimal surplusAmount;
    private Integer quotaState;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private String createOperId;
    private String createOperName;
    private Date updateTime;
    private String updateOperId;
    private String updateOperName;
    private String remark;
    private Integer delTag;
    private String orderBy;

    /* Fields of the quota records kept per shop (the rows of UocJyShopQuotaBO / JnUmcPurchaseQuotaDataBO). */
    private Long quotaId;
    private Integer orgType;
    private Integer sceneType;
    private Integer year;
    private BigDecimal lastYearInitialQuota;
    private BigDecimal thisYearInitialQuota;
    private BigDecimal thisYearQuota;
    private BigDecimal thisYearUsedQuota;
    private BigDecimal thisYearRestQuota;
    private BigDecimal thisYearChangeQuota;
    /**
     * Because isClose is an Integer rather than a primitive boolean, Lombok names its accessors
     * getIsClose and setIsClose.
     */
    private Integer isClose;
    private Date operTime;
    private Long operUserId;
    private String operUserName;
    private Integer state;
}
