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
}
