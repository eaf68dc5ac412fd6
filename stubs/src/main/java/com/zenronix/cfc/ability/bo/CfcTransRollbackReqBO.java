/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcTransRollbackReqBO, a class of the config centre
 * (CFC) API that is not part of this program: the request of
 * CfcTransRollbackAbilityService.doRollback (rolls back (compensates) a distributed transaction),
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcTransRollbackReqBO implements Serializable {

    private static final long serialVersionUID = 3004605715989835032L;
}
