/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcContractsCodeManuallyCreateQryAbilityRspBO, a class
 * of the config centre (CFC) API that is not part of this program: the answer to
 * CfcContractsCodeManuallyCreateQryAbilityService.qryContractsCodeManuallyCreate, with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcContractsCodeManuallyCreateQryAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 5521064530218821369L;
}
