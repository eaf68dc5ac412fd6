/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacQueryApproveBatchTaskListAbilityRepBO, a class of another centre's API that is not part of this program,
 * written from its callers: request of EacQueryApproveTaskListAbilityService.queryApproveBatchTaskList; members callers use only.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class EacQueryApproveBatchTaskListAbilityRepBO implements Serializable {

    private static final long serialVersionUID = 11875826418925119L;

    /** 流程实例ID */
    private List<String> procInstIdList;

}
