package com.zenronix.dyc.umc.service.ratingapproval.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from every field, so adding
 * a field also changes equality and the string output.
 */
@Data
public class DycSupRatingApprovalBO implements Serializable {

    /**
     * Keep this value fixed. Changing it makes serialized instances from before the change fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4245351818549478680L;

    private Long ratingApprovalId; // 评价签报主键ID

    private String ratingApprovalNo; // 签报编号

    private Long inspectionId; // 考察主题表ID

    private String inspectionName; // 考察主题名称

    private String inspectionNo; // 考察编号

    private Integer supplierType; // 供应商类型

    private String supplierTypeStr; // 供应商类型名称

    private Long supplierId; // 供应商ID

    private String supplierName; // 供应商名称

    private Long ratingCompanyId; // 评价公司ID

    private String ratingCompanyName; // 评价公司名称

    private Integer ratingType; // 评价类型

    private String ratingTypeStr; // 评价类型名称

    private Integer ratingCycleType; // 评价周期类型

    private String ratingCycleTypeStr; // 评价周期类型名称

    private Integer inspectionQuarter; // 考察季度

    private Integer inspectionYear; // 考察年度

    private Integer inspectionMonth; // 考察月度

    private String ratingCycle; // 评价周期

    /**
     * The generated equals uses BigDecimal.equals, which also compares scale, so 90.0 and 90.00
     * make two objects unequal.
     */
    private BigDecimal finalScore; // 最终得分

    // 签报对应的审批状态
    private String status;

    private Long createUserId; // 创建人ID

    private String createUserName; // 创建人名称

    private Long createOrgId; // 创建人部门ID

    private String createOrgName; // 创建人部门名称

    private Date createTime; // 创建时间

    /**
     * This start and the end below bound a creation-date range, separate from createTime.
     */
    private Date createTimeStart; // 开始-创建日期

    private Date createTimeEnd; // 结束-创建日期

    private Long updateUserId; // 更新人ID

    private String updateUserName; // 更新人名称

    private Long updateOrgId; // 更新部门ID

    private String updateOrgName; // 更新部门名称

    private Date updateTime; // 更新日期

    private Long taskId; // 流程任务ID

    private String procInstId; // 流程实例ID

    private Integer inspectionType; //考察科目

    private String inspectionTypeStr; //考察科目名称

    private String auditStatus; // 评价签报对应的审批状态

    private String auditStatusStr; // 评价签报对应的审批状态名称

    private String ratingLevel; // 评价等级

    private String ratingLevelName; // 评价等级名称

    private Integer taskSignTag; //任务签收标识

    private String procState; // 待办列表流程实例的流程状态


}
