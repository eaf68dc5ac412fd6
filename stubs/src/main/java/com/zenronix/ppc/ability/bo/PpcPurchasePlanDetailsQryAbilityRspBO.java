/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanDetailsQryAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the answer of the operation
 * that answers the details of one purchase plan, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcPurchasePlanDetailsQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4276056499942426672L;

    /**
     * 采购计划ID
     */
    private Long purchasePlanId;

    /**
     * 采购计划编号
     */
    private String planNo;

    /**
     * 计划名称
     */
    private String planName;

    /**
     * 送货地址
     */
    private String deliveryAddress;

    /**
     * 采购组ID
     */
    private Long planProducerDepartmentId;

    /**
     * 采购组名称
     */
    private String planProducerDepartmentName;

    /**
     * 采购计划类型
     */
    private String planType;

    /**
     * 采购计划类型翻译
     */
    private String planTypeStr;

    /**
     * 计划维护截止时间
     */
    private Date planEndTime;

    /**
     * 计划发布人ID
     */
    private Long planProducerId;

    /**
     * 计划发布人名称
     */
    private String planProducerName;

    /**
     * 计划发布时间
     */
    private Date planProducerTime;

    /**
     * 附件信息
     */
    private List<PpcAttachBO> attachReqBOS;

    /**
     * 需求计划ID
     */
    private Long demandPlanId;

    /**
     * 计划需求日期
     */
    private Date demandData;

    /**
     * 计划模式
     */
    private String planMode;

    /**
     * 计划模式翻译
     */
    private String planModeStr;

    /**
     * 物料最大数量
     */
    private Long planExtField7;

    /**
     * 采购员ID
     */
    private Long purchaserId;

    /**
     * 采购员名称
     */
    private String purchaserName;

    /**
     * 采购形式
     */
    private String planDetailExtField2;

    /**
     * 销售BG
     */
    private String planDetailExtField5;

    /**
     * 计划状态
     */
    private String planStatus;

    /**
     * 计划状态翻译
     */
    private String planStatusStr;
}
