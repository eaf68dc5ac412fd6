/*
 * Carries the data for one workflow task passed to an external system: business keys, task id,
 * name, code, assignee and timing, the process instance id, candidate ids, and flags for sending
 * an MQ message and calling a service. Lombok @Data generates the accessors, equals, hashCode and
 * toString; times are plain strings, so their format is set by whoever fills them.
 */
package com.zenronix.dyc.atom.common.member.thirdsigning.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName UmcExternalTaskBO
 */
@Data
public class UmcExternalTaskBO implements Serializable {

    private static final long serialVersionUID = -4967777815555866284L;

    /**
     * 系统编码
     */
    private String sysCode;

    /**
     * 业务标识
     */
    private String busiCode;


    /**
     * 业务流水号
     */
    private String busiSn;

    /**
     * 业务组标识
     */
    private String groupId;

    /**
     * 环节标识
     */
    private String taskId;

    /**
     * 环节办理人
     */
    private String taskAssignee;

    /**
     * 环节名称
     */
    private String taskName;

    /**
     * 环节描述
     */
    private String taskDesc;

    /**
     * 环节编码
     */
    private String tacheCode;

    /**
     * 任务发起时间
     */
    private String createTime;

    /**
     * 环节任务截至时间
     */
    private String dueDate;

    /**
     * 流程实例id
     */
    private String procInstId;

    /**
     * 是否发送到MQ
     */
    private Boolean isSendMqMsg;

    /**
     * 是否调用地址服务
     */
    private Boolean isCallService;

    /**
     * 候选人id(审批人,上机人,封装收件人)
     */
    private List<String> candidateIds;

}
