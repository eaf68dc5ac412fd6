/*
 * Carries what is needed to complete one workflow task: the process and task ids, the business
 * object the task belongs to, the handler's result code and remark, and a center code. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 完结任务信息
 */
@Data
public class IncFinishTaskInfoBo implements Serializable {

    private static final long serialVersionUID = 1175212493407783710L;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 业务对象ID
     */
    private Long busiObjId;

    /**
     * 业务对象类型
     */
    private Integer busiObjType;

    /**
     * 处理结果
     */
    private Integer dealResult;

    /**
     * 处理意见
     */
    private String dealRemark;

    /**
     * 处理人ID
     */
    private String dealOperId;

    /**
     * 处理人名称
     */
    private String dealOperName;

    /**
     * 中心编码
     */
    private String center;
}
