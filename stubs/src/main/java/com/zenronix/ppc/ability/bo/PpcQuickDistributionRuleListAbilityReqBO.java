/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleListAbilityReqBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: the request of the
 * operation that lists quick distribution rules page by page, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcQuickDistributionRuleListAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = 6304825778260447203L;

    /**
     * 计划类型
     */
    private String planType;

    /**
     * 采购类别
     */
    private String purchaseCategory;
}
