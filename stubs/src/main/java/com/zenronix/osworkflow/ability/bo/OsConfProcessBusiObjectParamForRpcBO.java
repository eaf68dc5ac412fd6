/*
 * Stand-in for com.zenronix.osworkflow.ability.bo.OsConfProcessBusiObjectParamForRpcBO, a class of the workflow service (osworkflow) API that is not part of this
 * program; called members only.
 */
package com.zenronix.osworkflow.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class OsConfProcessBusiObjectParamForRpcBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long processId;
}
