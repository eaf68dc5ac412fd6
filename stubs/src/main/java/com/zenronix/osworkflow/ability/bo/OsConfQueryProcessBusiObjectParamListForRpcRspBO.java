/*
 * Stand-in for com.zenronix.osworkflow.ability.bo.OsConfQueryProcessBusiObjectParamListForRpcRspBO, a class of the workflow service (osworkflow) API that is not part of this
 * program; called members only.
 */
package com.zenronix.osworkflow.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OsConfQueryProcessBusiObjectParamListForRpcRspBO extends RspPage<Object> {

    private static final long serialVersionUID = 1L;
}
