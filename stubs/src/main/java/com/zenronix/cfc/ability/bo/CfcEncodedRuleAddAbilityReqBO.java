/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcEncodedRuleAddAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcEncodedRuleAddAbilityService.addEncodedRule (adds a coding rule), with the members callers
 * use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcEncodedRuleAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1789353686170153041L;

    /** 分组ID */
    private Long groupId;

    /** 所属中心 */
    private String center;

    /** 编码规则编码 */
    private String encodedRuleCode;

    /** 编码规则名称 */
    private String encodedRuleName;

    /** 编码样式 */
    private String encodedRuleStyle;
}
