/*
 * Returns four String figures on top of BaseRspBo: fully repaid, partly repaid, within-period and
 * unbilled.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper, Lombok folds the BaseRspBo results into equals, hashCode and toString.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BkUocFscAmtGetServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2321447069667002996L;

    /** 已出账完全还款 */
    private String completeRepaymentNumber;

    /** 已出账部分还款 */
    private String partialRepaymentNumber;

    /** 账期内 */
    private String withinAccountPeriodNumber;

    /** 未出账 */
    private String underAccountPeriod;
}
