// Stand-in: interface/BO of the approval workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class EacStepInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long taskId;

    private String stepId;

    private String stepName;

    /** The step's approval settings (return phases, control types, urging), as the engine gives them. */
    private EacStepApproveAbilityBO approve;
}
