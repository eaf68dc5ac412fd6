/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcEncodedRuleUpdateAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcEncodedRuleUpdateAbilityService.updateEncodedRule (changes a coding rule), with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcEncodedRuleUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4040601961872353584L;

    /** 编码规则ID */
    private Long id;

    /** 编码规则名称 */
    private String encodedRuleName;

    /** 重置标记 */
    private String restartFlag;
}
