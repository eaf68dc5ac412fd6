/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcEncodedRuleUpdateListAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcEncodedRuleUpdateListAbilityService.updateCfcEncodedRuleUpdateList (changes several coding
 * rules at once), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CfcEncodedRuleUpdateListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6562363164952865395L;

    /** 流水号重置标志 */
    private String restartFlag;

    /** 编码规则 */
    private List<CfcEncodedRuleBO> cfcEncodedRuleBOList;
}
