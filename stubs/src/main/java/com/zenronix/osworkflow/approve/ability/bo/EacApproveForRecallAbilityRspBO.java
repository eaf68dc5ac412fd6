/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacApproveForRecallAbilityRspBO, a class of another centre's API that is not part of this program,
 * written from its callers: answer of EacRuTaskAbilityService.queryApproveForRecall; members callers use only.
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
public class EacApproveForRecallAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1223732451725553523L;

    /** 任务是否可撤回 */
    private List<EacApproveForRecallBO> taskList;

}
