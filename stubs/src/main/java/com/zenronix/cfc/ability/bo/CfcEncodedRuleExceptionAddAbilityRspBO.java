/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcEncodedRuleExceptionAddAbilityRspBO, a class of
 * the config centre (CFC) API that is not part of this program: the response of
 * CfcEncodedRuleExceptionAddAbilityService.addEncodedRuleException (adds an exception to a
 * coding rule), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcEncodedRuleExceptionAddAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 1684310012091145739L;
}
