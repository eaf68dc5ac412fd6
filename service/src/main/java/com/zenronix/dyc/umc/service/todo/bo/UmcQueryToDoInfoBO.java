package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQueryToDoInfoBO implements Serializable {

    private static final long serialVersionUID = -4374554109181275317L;

    /**
     * 待办ID
     */
    private Long todoId;


    /**
     * 业务对象ID
     */
    private String busiId;


    /**
     * 创建人ID
     */
    private String createOperId;


    /**
     * 工作任务ID
     */
    private String taskId;


    /**
     * 流程ID
     */
    private String processId;

    /**
     * 批次编码
     */
    private Long batchNumber;

}
