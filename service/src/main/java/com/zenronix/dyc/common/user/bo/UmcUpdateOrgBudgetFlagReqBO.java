/*
 * Extends ComUmcReqInfoBO with an org id and a budget flag String; equals, hashCode and toString
 * all take in the inherited fields as well.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 机构是否执行预算标识修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUpdateOrgBudgetFlagReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 机构ID */
    private Long orgIdWeb;

    /** 企业是否执行预算 */
    private String budgetFlag;
}
