// Stand-in: interface/BO of the approval workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class EacEnableBackInfoAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long taskId;

    /** The steps the task may be sent back to: stepId, stepName, taskId. */
    private List<Map<String, Object>> stepList;
}
