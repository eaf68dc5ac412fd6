/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacQueryApproveBatchTaskListAbilityRspBO, a class of another centre's API that is not part of this program,
 * written from its callers: answer of EacQueryApproveTaskListAbilityService.queryApproveBatchTaskList; members callers use only.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EacQueryApproveBatchTaskListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3680204824521750930L;

    /** 待办任务 */
    private List<EacApproveTaskInfoAbilityBO> data;

}
