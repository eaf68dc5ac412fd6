/*
 * Carries what an approval workflow step writes back to an application: the two ids, an Integer
 * type, the workflow instance id, two address Strings and the new status. Lombok names accessors
 * after the fields as spelled, so getInstaceSbumitUrl must be called exactly that, and renaming
 * the field changes the accessor.
 */
package com.zenronix.dyc.umc.model.creditApply.qrybo;

import lombok.Data;
import java.io.Serializable;

/**
 * 授信流程审批后更新申请单
 */
@Data
public class UmcCreditBpmApprovalUpdateApplyQryBO implements Serializable {

    private static final long serialVersionUID = -1060844058111178969L;

    /**
     * 申请主表ID
     */
    private Long applyId;

    /**
     * 额度配置ID
     */
    private Long limitConfigId;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 流程实例id
     */
    private String instanceId;

    /**
     * 提交审批地址
     */
    private String instaceSbumitUrl;

    /**
     * 查询流程实例地址
     */
    private String instanceQryLogUrl;

    /**
     * 申请状态
     */
    private String applyStatus;
}
