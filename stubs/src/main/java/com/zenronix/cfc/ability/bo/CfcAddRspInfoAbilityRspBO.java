/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAddRspInfoAbilityRspBO, a class of the config centre
 * (CFC) API that is not part of this program: the answer to CfcAddRspInfoAbilityService.addRspInfo,
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcAddRspInfoAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 4572022527927352167L;
}
