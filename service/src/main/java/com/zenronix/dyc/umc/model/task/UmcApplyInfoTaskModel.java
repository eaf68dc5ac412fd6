/*
 * Contract for storing the task records of an apply-info process call.
 */
package com.zenronix.dyc.umc.model.task;

import com.zenronix.dyc.umc.model.task.qrybo.ApplyInfoCreateTaskRspBO;

public interface UmcApplyInfoTaskModel {

    ApplyInfoCreateTaskRspBO insertTaskBatch(UmcApplyInfoTaskDo umcApplyInfoTaskDo);
}
