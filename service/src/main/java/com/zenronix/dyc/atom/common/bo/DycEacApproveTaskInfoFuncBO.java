/*
 * Carries one approval task: process instance, task and step ids, the form URL, the process
 * definition's id, key and name, the business object's id and type, a business id, and the users
 * allowed to act, as a list of DycUocCandidatesFuncBO. Lombok's @Data generates accessors, equals,
 * hashCode and toString over all eleven fields.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 获取审批任务信息响应数据BO
 */
@Data
public class DycEacApproveTaskInfoFuncBO implements Serializable {


    private static final long serialVersionUID = -2114526290645728417L;
    /**
     * 流程实例ID
     */
    private String procInstId;
    /**
     * 活动节点ID
     */
    private String taskId;
    /**
     * 步骤ID
     */
    private String stepId;
    /**
     * URL
     */
    private String formUrl;
    /**
     * 流程模板ID
     */
    private String procDefId;
    /**
     * 流程模板标识
     */
    private String procDefKey;
    /**
     * 流程模板名称
     */
    private String procDefName;
    /**
     * 业务对象ID
     */
    private String busiObjId;
    /**
     * 业务对象类型
     */
    private String busiObjType;
    /**
     * 可执行的用户信息
     */
    private List<DycUocCandidatesFuncBO> candidates;
    /**
     * 业务ID
     */
    private String businessId;
}
