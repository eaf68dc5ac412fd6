/*
 * Request for a paged list of rating rules, filtered by name, type, cycle and status, with paging
 * inherited from UmcReqPageBO.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据评级规则类型查询规则列表
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcSupplierQueryRatingRulesListAbilityReqBO extends UmcReqPageBO {

    /**
     * callSuper = false makes equals and hashCode ignore the inherited paging fields.
     */
    private static final long serialVersionUID = -176020076063281178L;
    /**
     * 评级规则名称
     */
    private String ratingRulesName;
    /**
     * 评级类型
     */
    private String ratingRulesType;
    /**
     * 评级周期
     */
    private String ratingRulesCycle;
    /**
     * 状态
     */
    private String ratingRulesStatus;
}
