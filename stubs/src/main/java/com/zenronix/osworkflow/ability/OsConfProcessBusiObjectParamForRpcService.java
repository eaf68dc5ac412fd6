/*
 * Stand-in for com.zenronix.osworkflow.ability.OsConfProcessBusiObjectParamForRpcService, a class of the workflow service (osworkflow) API that is not part of this
 * program; called members only.
 */
package com.zenronix.osworkflow.ability;

import com.zenronix.osworkflow.ability.bo.OsConfQueryProcessBusiObjectParamListForRpcReqBO;
import com.zenronix.osworkflow.ability.bo.OsConfQueryProcessBusiObjectParamListForRpcRspBO;

public interface OsConfProcessBusiObjectParamForRpcService {

    OsConfQueryProcessBusiObjectParamListForRpcRspBO queryProcessBusiObjectParamListForRpc(OsConfQueryProcessBusiObjectParamListForRpcReqBO reqBO);
}
