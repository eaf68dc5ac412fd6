/*
 * Stand-in for com.zenronix.fsc.common.ability.bo.FscExpeditingTodoAbilityReqBo, a class of the
 * settlement centre API that is not part of this program: the urging to-do to send, with the
 * members callers use.
 */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import com.zenronix.fsc.bo.FscCandidatesBO;

import lombok.Data;

@Data
public class FscExpeditingTodoAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1650380276325186904L;

    private Long userId;
    private String userName;
    private String name;
    /** 任务id */
    private String taskId;
    /** 结算单id */
    private Long fscOrderId;
    /** 结算单号 */
    private String fscOrderNO;
    /** 候选人(JSON) */
    private String candidates;
    /** 候选人 */
    private List<FscCandidatesBO> candidateList;
    /** 待办事项编码 */
    private String todoItemCode;
    /** 待办模块名称 */
    private String todoModuleName;
}
