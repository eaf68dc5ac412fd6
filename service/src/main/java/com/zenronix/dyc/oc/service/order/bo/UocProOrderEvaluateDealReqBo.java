/*
 * Request bean carrying one evaluation rule of an application unit, built on BaseUmcReqBo. Its
 * rule fields match those of UocProOrderEvaluateInfoBo without the operation fields, and it adds
 * isDelete and username.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocProOrderEvaluateDealService, UocProOrderEvaluateDealServiceImpl.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProOrderEvaluateDealReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 294192463896790941L;

    private Long reviewDeadline;

    private Boolean isDelete;

    private Long evaluateId;

    /**
     * UocProOrderEvaluateInfoBo documents evaluationDeadline in milliseconds, so a one-day limit
     * is 24 × 3600 × 1000 = 86400000.
     */
    private Long evaluationDeadline;

    /**
     * The Integer flags systemAutomaticPraise and whetherReview are nullable, so unset differs
     * from 0.
     */
    private Integer systemAutomaticPraise;

    private Integer whetherReview;

    private String applicationUnitNo;

    private String applicationUnitName;

    private String username;
}
