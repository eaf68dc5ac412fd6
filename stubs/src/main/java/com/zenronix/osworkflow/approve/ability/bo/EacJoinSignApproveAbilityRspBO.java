/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacJoinSignApproveAbilityRspBO, a BO of the approval workflow (osworkflow) service, which is not part of this program. Called members only.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class EacJoinSignApproveAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1987809307673819226L;

    private EacApproveAbilityRspBO eacApproveAbilityRspBO;

    private EacJoinSignTaskAbilityRspBO eacJoinSignTaskAbilityRspBO;
}
