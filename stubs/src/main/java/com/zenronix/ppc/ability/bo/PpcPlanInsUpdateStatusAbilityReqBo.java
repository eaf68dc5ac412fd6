/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanInsUpdateStatusAbilityReqBo, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the plan whose approval task is
 * submitted and who submits it, copied by name from the task-submit request.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class PpcPlanInsUpdateStatusAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 2754019836615274508L;

    /**
     * 计划id
     */
    private Long orderId;
    /**
     * 操作人id
     */
    private Long userId;
    /**
     * 操作人账号
     */
    private String username;
    /**
     * 完成的审批任务（任务id、环节、环节是否结束、处理结果、意见、流程是否结束）
     */
    private List<Map<String, Object>> completeTaskInfos;
}
