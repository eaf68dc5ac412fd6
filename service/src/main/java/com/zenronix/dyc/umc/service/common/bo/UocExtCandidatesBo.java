/*
 * One candidate for a workflow task, with id, name and type all as Strings; UmcTaskInfoBo and both
 * candidate update types hold lists of it.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 任务候选人
 */
@Data
public class UocExtCandidatesBo implements Serializable {
    private static final long serialVersionUID = -2619873407734522541L;

    @DocField("候选人ID")
    private String candidateId;
    @DocField("候选人名称")
    private String candidateName;
    @DocField("候选人类型")
    private String candidateType;
}
