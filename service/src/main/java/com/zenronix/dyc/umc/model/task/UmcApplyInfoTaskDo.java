/*
 * Serializable holder for the task state of one process instance: completion and exception flags,
 * exception message, automatic flag and the UmcTask list.
 */
package com.zenronix.dyc.umc.model.task;

import com.zenronix.dyc.umc.model.task.sub.UmcTask;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcApplyInfoTaskDo implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible changes to the class.
     */
    private static final long serialVersionUID = -5466531570782286582L;

    //是否完成
    @DocField(value = "是否完成")
    private Boolean isfinish;

    //任务列表
    @DocField(value = "任务列表")
    private List<UmcTask> taskList;

    //流程实例ID
    @DocField(value = "流程实例ID")
    private String procInstId;

    //是否异常
    @DocField(value = "是否异常")
    private Boolean isException;

    //异常描述
    @DocField(value = "异常描述")
    private String exceptionMessage;

    //是否自动
    @DocField(value = "是否自动")
    private Boolean isAuto;

}
