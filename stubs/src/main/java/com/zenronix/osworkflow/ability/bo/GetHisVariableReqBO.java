/*
 * Stand-in for com.zenronix.osworkflow.ability.bo.GetHisVariableReqBO, a BO of the process workflow (osworkflow) service, which is not part of this program. Called members only.
 */
package com.zenronix.osworkflow.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class GetHisVariableReqBO implements Serializable {

    private static final long serialVersionUID = 2604479062586188800L;

    private String procInstId;

    private String variableName;
}
