/*
 * Request body for completing an approval task, carrying the verdict, the target application, and
 * the approver with their organization and company.
 */
package com.zenronix.dyc.pro.dmc.service.shop.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field below; all fields are
 * reference types, so an unset value arrives as null.
 */
@Data
public class DycProShopCompleteApproveTaskReqBO implements Serializable {

    private static final long serialVersionUID = -8311667516516032508L;
    /**
     * 审批结果judge
     */
    private String linkJudge;

    /**
     * 是否结束
     */
    private Boolean isFinish;

    /**
     * 流程实例id
     */
    private String taskInstId;

    /**
     * 申请单子id
     */
    private Long objId;

    /**
     * 申请单类型
     */
    private Integer objType;


    /**
     * Sent as a plain string beside the integer objType; nothing in this class restricts its
     * values.
     */
    private String busiType;

    /**
     * 申请单审批结果
     */
    private String dealResult;

    /**
     * 审批人员id
     */
    private Long dealUserId;

    /**
     * 审批人员姓名
     */
    private String dealUserName;

    /**
     * 审批组织id
     */
    private Long dealUserOrgId;

    /**
     * 审批组织名称
     */
    private String dealUserOrgName;

    /**
     * 审批公司id
     */
    private Long dealUserCompanyId;

    /**
     * 审批公司名称
     */
    private String dealUserCompanyName;

    /**
     * 审批组织路径
     */
    private String dealUserOrgPath;

    /**
     * 审批意见
     */
    private String dealRemark;

}
