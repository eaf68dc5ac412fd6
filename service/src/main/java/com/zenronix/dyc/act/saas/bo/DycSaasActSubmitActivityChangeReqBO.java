/*
 * Submits one activity change for approval. It carries the change ID and the operator's full
 * identity: user, org ID, name and path, and company. The field set matches the activity-submit
 * request exactly, except that this one is keyed by changeId instead of activityId.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动变更提交审批入参
 */
@Data
public class DycSaasActSubmitActivityChangeReqBO implements Serializable {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = -6169275139098177568L;

    /**
     * 变更单ID
     */
    private Long changeId;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;

    /**
     * 操作人机构ID
     */
    private Long orgId;

    /**
     * 操作人机构名称
     */
    private String orgName;

    /**
     * 操作人机构路径
     */
    private String orgPath;

    /**
     * 操作人公司ID
     */
    private Long companyId;

    /**
     * 操作人公司名称
     */
    private String companyName;
}
