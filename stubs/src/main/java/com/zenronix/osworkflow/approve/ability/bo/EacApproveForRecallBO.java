/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacApproveForRecallBO, a class of another centre's API that is not part of this program,
 * written from its callers: one task of EacApproveForRecallAbilityRspBO; members callers use only.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class EacApproveForRecallBO implements Serializable {

    private static final long serialVersionUID = 1115727797090449657L;

    /** 任务ID */
    private Long taskId;

    /** 是否可撤回 */
    private Boolean enableRecall;

}
