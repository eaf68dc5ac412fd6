/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacRecallAbilityRspBO, the answer of
 * EacRuTaskAbilityService.recall of the approval workflow (osworkflow) service, which is not part of this program:
 * members callers use only.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EacRecallAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5550281911624717862L;

    /** 被撤回（结束）的任务 */
    private List<EacRuTaskAbilityBO> recallTaskList;

    /** 撤回后重新生成的任务 */
    private List<EacRuTaskAbilityBO> taskList;
}
