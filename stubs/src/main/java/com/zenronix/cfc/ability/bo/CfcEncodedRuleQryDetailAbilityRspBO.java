/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcEncodedRuleQryDetailAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcEncodedRuleQryDetailAbilityService.qryEncodedRuleDetail (queries one coding rule), with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcEncodedRuleQryDetailAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -8886686160547577068L;
}
