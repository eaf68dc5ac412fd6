/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcTransRollbackRspBO, a class of the config centre
 * (CFC) API that is not part of this program: the response of
 * CfcTransRollbackAbilityService.doRollback (rolls back (compensates) a distributed transaction),
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcTransRollbackRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -3140335149580469758L;
}
