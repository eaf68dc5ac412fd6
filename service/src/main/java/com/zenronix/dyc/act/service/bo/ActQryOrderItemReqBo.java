/*
 * Carries paged filter criteria for order items (order, SKU, activity, guide, allocation,
 * verification and feedback fields, plus date ranges), with paging inherited from BasePageReqBo.
 * Lombok generates all accessors, so every field is optional and null when unset.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Because callSuper is true, the generated equals and hashCode also compare the inherited paging
 * fields, so two requests with the same filters but different pages are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActQryOrderItemReqBo extends BasePageReqBo implements Serializable{
    /**
     * A fixed value keeps serialized instances readable after recompilation; changing it makes
     * previously serialized requests fail to deserialize.
     */
    private static final long serialVersionUID = -4347543586553899995L;
    /**
     * 订单id
     */
    private String orderId;

    /**
     * 订单状态
     */
    private Integer orderState;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 商品id
     */
    private String skuId;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 下单开始时间
     */
    private Date createTimeStartTime;

    /**
     * 下单结束时间
     */
    private Date createTimeEndTime;

    /**
     * 导购人id
     */
    private Long guideId;

    /**
     * 分配标识【0：未分配，1：已分配】
     */
    private Integer allocationFlag;

    /**
     * 分配人员id
     */
    private Long allocationUserId;

    /**
     * 核实人员id
     */
    private Long checkUserId;

    /**
     * 是否待办(0全部 1待办)
     */
    private Integer isTodo;

    /**
     * 供应商
     */
    private Long supplierId;

    /**
     * 页签
     */
    private Integer tabId;

    private Long userId;
    /**
     * 分配操作人名称
     */
    private String allocationName;
    /**
     * 分配开始时间
     */
    private Date allocationTimeStart;
    /**
     * 分配结束时间
     */
    private Date allocationTimeEnd;
    /**
     * 反馈结果状态编码
     */
    private String feedbackStateCode;
    /**
     * 创建机构Id
     */
    private String createOrgId;
    /**
     * 创建公司Id
     */
    private String createCompanyId;
    /**
     * 核实标识【0：已通过，1：审核驳回】
     */
    private List<Integer> checkFlagList;
    /**
     * 当前导购目录层级(0：京东 1：总分类 2：中分类 3：小分类 4：引用类目)
     */
    private Integer catalogLevel;
}
