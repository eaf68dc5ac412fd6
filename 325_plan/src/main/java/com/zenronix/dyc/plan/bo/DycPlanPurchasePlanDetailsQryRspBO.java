/*
 * Response object for a purchase plan detail query: it carries the plan's header data, its
 * attachments, the linked demand plan, and the workflow process instance with its task list, on
 * top of whatever BaseRspBo holds. Lombok generates the accessors, equals, hashCode and toString,
 * so the class has no hand-written logic.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * callSuper = true makes equality, hashing and toString include the fields inherited from
 * BaseRspBo as well as those declared here.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class DycPlanPurchasePlanDetailsQryRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3217598108112990982L;

    /**
     * 采购计划ID
     */
    private Long purchasePlanId;
    /**
     * 计划编号
     */
    private String planNo;
    /**
     * 计划名称
     */
    private String planName;
    /**
     * 收货地址
     */
    private String deliveryAddress;
    /**
     * 计划制定部门ID
     */
    private Long planProducerDepartmentId;
    /**
     * 计划制定部门名称
     */
    private String planProducerDepartmentName;
    /**
     * 计划申报类型
     */
    private String planType;
    /**
     * 计划申报类型名称
     */
    private String planTypeStr;
    /**
     * 计划完成时间
     */
    private String planEndTime;
    /**
     * 计划制定人ID
     */
    private Long planProducerId;
    /**
     * 计划制定人名称
     */
    private String planProducerName;
    /**
     * 计划制定时间
     */
    private Date planProducerTime;
    /**
     * 附件
     */
    private List<DycAttachBO> attachReqBOS;
    /**
     * 需求计划单ID
     */
    private Long demandPlanId;
    /**
     * 要求到货时间
     */
    private Date demandData;
    /**
     * 计划方式
     */
    private String planMode;
    /**
     * 计划方式名称
     */
    private String planModeStr;
    /**
     * 扩展字段7
     */
    private Long planExtField7;

    /**
     * Unlike the fields above, these two are described through DocField values rather than
     * Javadoc.
     */
    @DocField("流程实例id")
    private String procInstId;
    @DocField("任务信息")
    private List<DycPlanTaskInstInfoBO> busiTaskInstBos;
}
