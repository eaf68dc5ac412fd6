/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacJoinSignApproveAbilityReqBO, a BO of the approval workflow (osworkflow) service, which is not part of this program. Called members only.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class EacJoinSignApproveAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6396324009972109632L;

    private EacApproveAbilityReqBO eacApproveReqBO;

    private EacJoinSignTaskAbilityReqBO eacJoinSignTaskReqBO;
}
