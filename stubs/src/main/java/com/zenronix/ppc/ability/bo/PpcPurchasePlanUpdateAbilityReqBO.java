/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanUpdateAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the request of the operation
 * that updates a purchase plan, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcPurchasePlanUpdateAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -4817528250021234064L;

    /**
     * 申购计划ID
     */
    private Long purchasePlanId;

    /**
     * 采需计划ID
     */
    private Long demandPlanId;

    /**
     * 申购计划状态
     */
    private String planStatus;

    /**
     * 申购计划名称
     */
    private String planName;

    /**
     * 申购计划制单部门ID
     */
    private Long planProducerDepartmentId;

    /**
     * 申购计划制单部门名称
     */
    private String planProducerDepartmentName;

    /**
     * 申购计划方式
     */
    private String planMode;

    /**
     * 申购计划类别
     */
    private String planType;

    /**
     * 计划截止日期
     */
    private Date planEndTime;

    /**
     * 采需计划需求日期
     */
    private Date demandData;

    /**
     * 收货地址
     */
    private String deliveryAddress;

    /**
     * 申购计划创建人ID
     */
    private Long planProducerId;

    /**
     * 申购计划创建人名称
     */
    private String planProducerName;

    /**
     * 附件信息
     */
    private List<PpcAttachBO> attachReqBOS;
}
