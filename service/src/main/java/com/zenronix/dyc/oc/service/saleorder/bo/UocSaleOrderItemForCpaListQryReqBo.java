/*
 * Paged filter for the ForCpa sale order item list: sale order and external numbers, state list,
 * buyer and supplier, SKU code, name and external id, allocation, check and price-abnormal flags,
 * feedback and pay state, plus start and end pairs for order, approval and allocation time. Paging
 * fields come from BasePageReqBo. Each field is only a filter input; how nulls, empty lists or
 * open-ended ranges are treated is up to the query that reads them.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and toString cover the inherited paging fields too.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSaleOrderItemForCpaListQryReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -3005584244337026065L;

    /** 销售订单号 */
    private String saleOrderNo;

    /** 采方类型 */
    private Integer areaType;

    /** 销售单状态 */
    private List<String> saleOrderStateList;

    /** 下单人 */
    private String createOperName;

    /** 下单时间开始 */
    private Date createTimeStart;

    /** 下单时间结束 */
    private Date createTimeEnd;

    /** 供应商id */
    private String supplierId;

    /** 采购单位id */
    private String purCompanyId;

    /** skuCode */
    private String skuCode;

    /** skuName */
    private String skuName;

    /** 分配标识 */
    private Integer allocationFlag;

    /** 核查标识 */
    private List<Integer> checkFlagList;

    /** 价格异常标识 */
    private Integer priceAbnormalFlag;

    /** 核查人id */
    private String checkUserId;

    /** 审批时间开始 */
    private Date approvalTimeStart;

    /** 审批时间结束 */
    private Date approvalTimeEnd;

    /** 分配人 */
    private String allocationName;

    /** 核查人 */
    private String checkName;

    /** 反馈状态 */
    private String feedbackStateCode;

    /** 支付状态 */
    private Integer payState;

    /** 外部订单号 */
    private String saleOrderNoExt;

    /** EXT_SKU_ID */
    private String skuExtSkuId;

    /** 分配时间开始 */
    private Date allocationTimeStart;

    /** 分配时间结束 */
    private Date allocationTimeEnd;
}
