/*
 * Stand-in for com.zenronix.osworkflow.ability.bo.GetHisVariableRespBO, a BO of the process workflow (osworkflow) service, which is not part of this program. Called members only.
 */
package com.zenronix.osworkflow.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class GetHisVariableRespBO extends RspBaseBO {

    private static final long serialVersionUID = 6816189100777651065L;

    private Object variable;
}
