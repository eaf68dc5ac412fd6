/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanQryBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: one purchase plan of a list, with the
 * members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PpcPurchasePlanQryBO implements Serializable {

    private static final long serialVersionUID = -3337533056279503214L;

    /**
     * 采购计划主表ID
     */
    private Long purchasePlanId;

    /**
     * 需求计划ID
     */
    private Long demandPlanId;

    /**
     * 采购计划编号
     */
    private String planNo;

    /**
     * 采购计划名称
     */
    private String planName;

    /**
     * 采购计划类型 01：框采计划 02：需求转采购计划,03:集中采购计划,04:医药框采计划,05:订单采购计划
     */
    private String planMode;

    /**
     * 采购计划类型名称 01：框采计划 02：需求转采购计划,03:集中采购计划,04:医药框采计划,05:订单采购计划
     */
    private String planModeStr;

    /**
     * 采购计划小类 01-框采计划：01:协议商品采购计划, 02:竞价商品采购计划, 03:敲定品集中采购计划 02-需求转采购计划：01:非敲定品集中采购计划, 03-集中采购计划：01:集采变更计划、02:集采补充计划
     */
    private String planType;

    /**
     * 采购计划小类 01-框采计划：01:协议商品采购计划, 02:竞价商品采购计划, 03:敲定品集中采购计划 02-需求转采购计划：01:非敲定品集中采购计划, 03-集中采购计划：01:集采变更计划、02:集采补充计划
     */
    private String planTypeStr;

    /**
     * 采购计划制定部门ID
     */
    private Long planProducerDepartmentId;

    /**
     * 采购计划制定部门名称
     */
    private String planProducerDepartmentName;

    /**
     * 采购计划制定人ID
     */
    private Long planProducerId;

    /**
     * 采购计划制定人名称
     */
    private String planProducerName;

    /**
     * 采购计划制定时间
     */
    private Date planProducerTime;

    /**
     * 采购计划来源:01-系统生成;02-页面创建；
     */
    private String planSource;

    /**
     * 采购计划来源:01-系统生成;02-页面创建；显示名称
     */
    private String planSourceStr;

    /**
     * 采购计划状态：00000-编辑中,10000-待提交,10001-已提交,10002-准备生效,10004-已作废,10003-已生效,10005-停用中,10006-已停用
     */
    private String planStatus;

    /**
     * 采购计划状态：00000-编辑中,10000-待提交,10001-已提交,10002-准备生效,10004-已作废,10003-已生效,10005-停用中,10006-已停用 显示值
     */
    private String planStatusStr;

    /**
     * 采购计划停用时间
     */
    private Date planEndTime;

    /**
     * 审批状态：10040 待审批、10041 审批中、10042 审批不同意、10043 审批通过
     */
    private String approvalStatus;

    /**
     * 审批状态：10040 待审批、10041 审批中、10042 审批不同意、10043 审批通过 显示值
     */
    private String approvalStatusStr;

    /**
     * 审批任务ID
     */
    private String taskId;

    /**
     * 审批流程ID
     */
    private String procInstId;

    /**
     * 审批任务标识(0-任务交办审批,1-任务加签审批)
     */
    private String taskSignTag;
}
