/*
 * Carries one approval log entry for a query result: the approval result, approver, department,
 * time, opinion, duration, rejection and transfer flags, and the current and next flow node and
 * approvers. The time is held as a formatted string, while createTime is a Date. The fields
 * approveResultStr, bohuiStr and chezhuanStr sit beside the coded fields approveResult, bohui and
 * chezhuan to hold their readable text.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, plus a
 * no-argument constructor, since no field is final.
 */
@Data
public class UocExtAuditLogQryBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after recompiling; changing
     * it makes previously serialized copies fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7018042350650393812L;

    /**
     * 主键ID
     */
    @DocField(value = "主键ID")
    private Long id;

    /**
     * 审批单ID
     */
    @DocField(value = "审批单ID")
    private String auditId;

    /**
     * 批次号 （每次请求唯一）
     */
    @DocField(value = "批次号 （每次请求唯一）")
    private String lotNum;

    /**
     * 审批结果  APPROVE/审批通过；REJECT/驳回起草；PROCESS/审批中
     */
    @DocField(value = "审批结果 APPROVE/审批通过；REJECT/驳回起草；PROCESS/审批中")
    private String approveResult;

    /**
     * 审批人名称
     */
    @DocField(value = "审批人名称")
    private String user;

    /**
     * 部门
     */
    @DocField(value = "部门")
    private String dept;

    /**
     * 审批时间YYYY-MM-DD HH:MM:SS
     */
    @DocField(value = "审批时间YYYY-MM-DD HH:MM:SS")
    private String time;

    /**
     * 审批意见
     */
    @DocField(value = "审批意见")
    private String yj;

    /**
     * 持续时间 1小时20分钟35秒
     */
    @DocField(value = "持续时间 1小时20分钟35秒")
    private String duration;

    /**
     * 是否驳回 YES 驳回 NO  未驳回
     */
    @DocField(value = "是否驳回 YES 驳回 NO  未驳回")
    private String bohui;

    /**
     * 是否撤转 YES 撤转 NO  未撤转
     */
    @DocField(value = "是否撤转 YES 撤转 NO  未撤转")
    private String chezhuan;

    /**
     * 审批环节 即审批序号
     */
    @DocField(value = "审批环节 即审批序号")
    private String stat;

    /**
     * 流程节点编号 即审批序号
     */
    @DocField(value = "流程节点编号 即审批序号")
    private String flowNum;

    /**
     * 行id
     */
    @DocField(value = "行id")
    private String lineId;

    /**
     * 下一流程节点编号
     */
    @DocField(value = "下一流程节点编号")
    private String nextFlowNum;

    /**
     * 下一审批环节
     */
    @DocField(value = "下一审批环节")
    private String nextStat;

    /**
     * 下一审批人
     */
    @DocField(value = "下一审批人")
    private String nextStatUsers;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * 审批结果翻译
     */
    @DocField(value = "审批结果翻译")
    private String approveResultStr;
    /**
     * 是否驳回翻译
     */
    @DocField(value = "是否驳回翻译")
    private String bohuiStr;
    /**
     * 是否撤转翻译
     */
    @DocField(value = "是否撤转翻译")
    private String chezhuanStr;


}
