/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityReqBO, a BO of the approval workflow (osworkflow) service, which is not part of this program. Called members only.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class EacRuInstAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3306514286203347186L;

    /** 审批实例（流程实例）ID */
    private String approveInstId;
}
