/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacApproveForRecallAbilityReqBO, a class of another centre's API that is not part of this program,
 * written from its callers: request of EacRuTaskAbilityService.queryApproveForRecall; members callers use only.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class EacApproveForRecallAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1755197643568308004L;

    /** 任务ID */
    private List<Long> taskIdList;

}
