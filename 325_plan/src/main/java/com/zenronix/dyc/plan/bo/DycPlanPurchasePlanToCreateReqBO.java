/*
 * Holds the input for creating a purchase plan from a temporary plan record, identified by
 * purchasePlanTmpId. It carries the plan header fields, the attachments and the IDs of the
 * selected plan items. Lombok generates the accessors. Because callSuper is true, equals, hashCode
 * and toString also cover the fields inherited from DycPlanReqInfoBO.
 */
package com.zenronix.dyc.plan.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Class DycPlanPurchasePlanToCreateReqBO
 * @Description 采购计划生成采购计划入参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanPurchasePlanToCreateReqBO extends DycPlanReqInfoBO {
    /**
     * This is a fixed serialization version ID. Changing it stops objects serialized with the old
     * value from deserializing into this class.
     */
    private static final long serialVersionUID = 6556863829888179123L;

    /** 采购计划临时表id */
    private Long purchasePlanTmpId;

    /** 需求计划id */
    private Long demandPlanId;

    /** 计划状态 */
    private String planStatus;

    /** 计划名称 */
    private String planName;

    /** 计划生成部门id */
    private Long planProducerDepartmentId;

    /** 计划生成部门名称 */
    private String planProducerDepartmentName;

    /** 计划方式 */
    private String planMode;

    /** 计划类型 */
    private String planType;

    /** 计划截止时间 */
    private Date planEndTime;

    /** 需求日期 */
    private Date demandData;

    /** 收货地址 */
    private String deliveryAddress;

    /** 计划生成人id */
    private Long planProducerId;

    /** 计划生成人名称 */
    private String planProducerName;

    /** 附件 */
    private List<DycAttachBO> attachReqBOS;

    /** 采购计划项明细id列表 */
    private List<Long> purchasePlanItemIds;

    /** 计划扩展字段7 */
    private Long planExtField7;
}
