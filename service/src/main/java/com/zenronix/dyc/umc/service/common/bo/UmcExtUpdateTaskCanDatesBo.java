/*
 * Names one task and the candidate list to set on it; it has the same fields as
 * UmcUpdateTaskCanDatesBo but is a separate type, so values must be copied between them.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 修改任务候选人信息
 */
@Data
public class UmcExtUpdateTaskCanDatesBo implements Serializable {
    private static final long serialVersionUID = -4187602536126917324L;

    @DocField("任务ID")
    private String taskId;
    @DocField("候选人")
    private List<UocExtCandidatesBo> candidates;
}
