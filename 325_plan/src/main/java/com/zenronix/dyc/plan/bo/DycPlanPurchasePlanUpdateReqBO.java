/*
 * Holds the input for updating an existing purchase plan, which purchasePlanId identifies. The
 * header and attachment fields match the create request, but this class has no temporary-record
 * ID, item IDs or planExtField7. Lombok's equals, hashCode and toString include the inherited
 * fields.
 */
package com.zenronix.dyc.plan.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Class DycPlanPurchasePlanUpdateReqBO
 * @Description 采购计划更新入参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanPurchasePlanUpdateReqBO extends DycPlanReqInfoBO {
    /**
     * This is a fixed serialization version ID. Objects serialized under a different value will
     * not deserialize into this class.
     */
    private static final long serialVersionUID = 8096795541097974023L;

    /** 采购计划id */
    private Long purchasePlanId;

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
}
