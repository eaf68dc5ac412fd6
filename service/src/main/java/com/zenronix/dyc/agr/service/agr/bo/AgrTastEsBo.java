/*
 * Holds one workflow task as it is kept with an agreement in the search index: the task id, step
 * code, process instance, tag and finish flags, and the handler's id and name. Lombok generates
 * the accessors and equality.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议ES中的流程任务信息
 */
@Data
public class AgrTastEsBo implements Serializable {

    private static final long serialVersionUID = -2572024171614735723L;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 任务环节编码
     */
    private String tacheCode;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 任务标签
     */
    private Integer taskSignTag;

    /**
     * 待办项完成标志
     */
    private Integer finishTag;

    /**
     * 处理人ID
     */
    private String dealId;

    /**
     * 处理人
     */
    private String dealName;
}
