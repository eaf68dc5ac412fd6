/*
 * Names a task by id along with the UmcCandidates list to set on it; UmcExtUpdateTaskCanDates has
 * the same shape but a different element type.
 */
package com.zenronix.dyc.umc.model.common.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The task whose candidates are to be changed.
 */
@Data
public class UmcUpdateTaskCanDates implements Serializable {

    private static final long serialVersionUID = 6394127705823190146L;

    @DocField("任务ID")
    private String taskId;

    @DocField("候选人")
    private List<UmcCandidates> candidates;
}
