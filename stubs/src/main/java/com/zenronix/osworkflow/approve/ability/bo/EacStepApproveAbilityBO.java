// Stand-in: interface/BO of the approval workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/** the approval settings of a step: urge allowed, return phases and control types */
@Data
public class EacStepApproveAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 是否可催办 */
    private Boolean isUrge;

    private Map<String, Object> returnPhase;

    private Map<String, Object> controlType;
}
