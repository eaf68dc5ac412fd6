/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcEncodedRuleQryListPageAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcEncodedRuleQryListPageAbilityService.qryEncodedRuleListPage (queries one page of coding
 * rules), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcEncodedRuleQryListPageAbilityRspBO extends CfcRspPageBO<CfcEncodedRuleBO> {

    private static final long serialVersionUID = -8825093911442507222L;
}
