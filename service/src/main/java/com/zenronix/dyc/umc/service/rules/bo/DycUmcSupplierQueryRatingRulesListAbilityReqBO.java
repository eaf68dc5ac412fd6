/*
 * Filter request for listing rating rules: it adds four optional string criteria to whatever
 * UmcReqPageBO supplies.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Only the four criteria below take part in equals and hashCode; inherited UmcReqPageBO fields are
 * ignored.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcSupplierQueryRatingRulesListAbilityReqBO extends UmcReqPageBO {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -176020076063281178L;


    /**
     * 名称
     */
    private String ratingRulesName;
    /**
     * 规则类型
     */
    private String ratingRulesType;
    /**
     * 生效周期
     */
    private String ratingRulesCycle;
    /**
     * 状态
     */
    private String ratingRulesStatus;

}
