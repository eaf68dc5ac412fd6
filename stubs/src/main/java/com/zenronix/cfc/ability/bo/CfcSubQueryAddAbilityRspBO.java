/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcSubQueryAddAbilityRspBO, a class of the config centre
 * (CFC) API that is not part of this program: the response of
 * CfcSubQueryAddAbilityService.addSubQuery (adds a sub query), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcSubQueryAddAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -1176777533542043900L;
}
