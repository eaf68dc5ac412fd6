/*
 * Pairs a task id with the replacement candidate list for that task, using UmcExtCandidates
 * elements; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.umc.model.common.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcExtUpdateTaskCanDates implements Serializable {

    private static final long serialVersionUID = 3071580229864453196L;

    @DocField("任务ID")
    private String taskId;

    @DocField("候选人")
    private List<UmcExtCandidates> candidates;
}
