package com.zenronix.dyc.umc.service.task.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 创建申请单信息task入参
 */
@Data
public class UmcCreateApplyInfoTaskReqBO implements Serializable {

    /**
     * 是否结束
     */
    private Boolean isfinish;

    /**
     * 任务列表
     */
    private List<TaskBO> taskList;

    /**
     * 流程实例id
     */
    private String procInstId;

    /**
     * 是否发生异常
     */
    private Boolean isException;

    /**
     * 异常描述
     */
    private String exceptionMessage;

    /**
     * 是否自动审批
     */
    private Boolean isAuto;

}
