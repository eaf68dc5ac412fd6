/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcContractsCodeManuallyCreateQryAbilityReqBO, a class
 * of the config centre (CFC) API that is not part of this program: the request of
 * CfcContractsCodeManuallyCreateQryAbilityService.qryContractsCodeManuallyCreate, which answers
 * whether contract codes are entered by hand, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcContractsCodeManuallyCreateQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1417957876579427549L;
}
