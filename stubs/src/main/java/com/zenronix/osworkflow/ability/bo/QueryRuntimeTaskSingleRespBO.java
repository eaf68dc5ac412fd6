/*
 * Stand-in for com.zenronix.osworkflow.ability.bo.QueryRuntimeTaskSingleRespBO, a BO of the process workflow (osworkflow) service, which is not part of this program. Called members only.
 */
package com.zenronix.osworkflow.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class QueryRuntimeTaskSingleRespBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private RuntimeTaskInfoBO runtimeTaskInfo;
}
