/*
 * Carries the data needed to complete an approval task: the task instance ID, the document's ID
 * and type, the business scenario, the approval result codes and remarks, and the user,
 * organisation and company details of both the handler and the data approver. Lombok's @Data
 * generates accessors, equals, hashCode and toString for all fields.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 入参
 */

@Data
public class DycProCommCompleteApproveTaskReqBO implements Serializable {
    /**
     * Every field uses a wrapper type, so an unset value stays null instead of defaulting to 0 or
     * false.
     */
    private static final long serialVersionUID = -8311667516516032508L;


    /**
     * 审批结果code
     */
    private String linkJudge;


    /**
     * 是否最后一个工作项
     */
    private Boolean isFinish;

    /**
     * 待办任务ID
     */
    private String taskInstId;

    /**
     * 单据ID
     */
    private Long objId;

    /**
     * 单据类型
     */
    private Integer objType;

    /**
     * 业务场景
     */
    private String busiType;


    /**
     * 审批操作结果
     */
    private String dealResult;
    /**
     * 处理人用户ID
     */
    private Long dealUserId;
    /**
     * 处理人用户姓名
     */
    private String dealUserName;

    /**
     * 处理人所属组织ID
     */
    private Long dealUserOrgId;

    /**
     * 处理人所属组织，小组名称
     */
    private String dealUserOrgName;

    /**
     * 处理人所属公司
     */
    private Long dealUserCompanyId;
    /**
     * 处理人所属公司名称
     */
    private String dealUserCompanyName;

    /**
     * 处理人组织机构树
     */
    private String dealUserOrgPath;

    /**
     * 审批备注
     */
    private String dealRemark;

    /**
     * 审批数据备注
     */
    private String dataRemark;

    /**
     * 审批数据人用户ID
     */
    private Long dataApprovalUserId;

    /**
     * 审批数据人用户姓名
     */
    private String dataApprovalUserName;





}
