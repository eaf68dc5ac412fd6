/*
 * One task taken from a commodity workflow engine message: the approval task id, its step id and
 * name, the join-sign type, and the pending handler with organisation and company. Every field is
 * a String, and the sourcing task model repeats the same fields one for one.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品流程引擎消息任务模型
 */
@Data
public class DycProCommOsworkflowMsgTaskInfoBO implements Serializable {

    /**
     * Pinned serialization version for the commodity task model.
     */
    private static final long serialVersionUID = 2871605539041932670L;

    /**
     * 审批任务id
     */
    private String approveTaskId;

    /**
     * 环节id
     */
    private String stepId;

    /**
     * 环节名称
     */
    private String stepName;

    /**
     * 加签类型，afterJoin-后加签
     */
    private String joinSignType;

    /**
     * 待办人id
     */
    private String userId;

    /**
     * 待办人名称
     */
    private String userName;

    /**
     * 待办人机构id
     */
    private String orgId;

    /**
     * 待办人机构名称
     */
    private String orgName;

    /**
     * 待办人公司id
     */
    private String companyId;

    /**
     * 待办人公司名称
     */
    private String companyName;
}
