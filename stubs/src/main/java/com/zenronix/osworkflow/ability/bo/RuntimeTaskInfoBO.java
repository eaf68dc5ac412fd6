/*
 * Stand-in for com.zenronix.osworkflow.ability.bo.RuntimeTaskInfoBO, a BO of the process workflow (osworkflow) service, which is not part of this program. Called members only.
 */
package com.zenronix.osworkflow.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class RuntimeTaskInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String taskId;
}
