/*
 * Serializable holder for an apply-info task result, carrying completion, exception and auto
 * flags, a process instance ID and a list of UmcTask entries; Lombok @Data generates its
 * accessors.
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
     * A fixed version ID keeps serialized instances readable after field changes.
     */
    private static final long serialVersionUID = -5466531570782286582L;

    @DocField("是否完成")
    private Boolean isfinish;

    @DocField("任务列表")
    private List<UmcTask> taskList;

    @DocField("流程实例ID")
    private String procInstId;

    @DocField("是否异常")
    private Boolean isException;

    @DocField("异常描述")
    private String exceptionMessage;

    @DocField("是否自动")
    private Boolean isAuto;

}
