/*
 * Carries a rule ID and a target status for a supplier evaluation rule, plus the base request
 * fields from UmcReqBaseBO.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;
import lombok.Data;

@Data
public class DycSupplierEvaluateRuleDeactivateReqBO extends UmcReqBaseBO {
    private static final long serialVersionUID = -476272191416593720L;
    /**评价规则ID*/
    private Long ratingRulesId;

    /**评价规则状态*/
    private Integer ratingRulesStatus;
}
