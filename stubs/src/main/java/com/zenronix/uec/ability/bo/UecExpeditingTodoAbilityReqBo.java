/*
 * Stand-in for com.zenronix.uec.ability.bo.UecExpeditingTodoAbilityReqBo, a class of the
 * evaluation centre API that is not part of this program: the urging to-do to send, with the
 * members callers use.
 */
package com.zenronix.uec.ability.bo;

import java.io.Serializable;
import java.util.List;

import com.zenronix.uec.common.bo.audit.UecCandidatesBO;

import lombok.Data;

@Data
public class UecExpeditingTodoAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -5504384046417960721L;

    private Long userId;
    private String userName;
    private String name;
    /** 任务id */
    private String taskId;
    /** 评价id */
    private Long evaId;
    /** 候选人(JSON) */
    private String candidates;
    /** 候选人 */
    private List<UecCandidatesBO> candidateList;
    /** 待办事项编码 */
    private String todoItemCode;
    /** 待办模块名称 */
    private String todoModuleName;
}
