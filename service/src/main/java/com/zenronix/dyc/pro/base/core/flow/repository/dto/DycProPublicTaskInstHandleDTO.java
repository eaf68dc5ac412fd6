/*
 * Task-instance DTO that adds a link-judgement string, an end-branch flag and the previous task
 * instance id to the inherited task-instance fields.
 */
package com.zenronix.dyc.pro.base.core.flow.repository.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, the generated equals and hashCode compare only the three fields declared
 * here and ignore inherited ones.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProPublicTaskInstHandleDTO extends DycProPublicTaskInstDTO {

    private static final long serialVersionUID = -7976407691304559982L;

    /**
     * 环节判断
     */
    private String linkJudge;

    /**
     * 是否为结束条
     */
    private Boolean isFinish;

    /**
     * 原任务实例id
     */
    private String oldTaskInstId;

}
