/*
 * A serializable data holder that flattens one sale order's header (numbers, state, supplier,
 * totals) and one of its items (SKU, price, quantity, price check, penalty, feedback, payment)
 * into a single object. Lombok generates all accessors, so the class has no logic of its own. Most
 * coded values (area type, states, flags) appear twice: once as an Integer or String code and once
 * as a Str or Name text field. Money amounts are BigDecimal, but guidePrice and internetPrice are
 * plain Strings, so callers must parse them before doing arithmetic.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UocSaleOrderItemForCpaListQryBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps already-serialized instances readable after compatible edits
     * to the field list. Changing this value makes those stored instances fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = -1443805504598519156L;

    /**
     * 销售单编号
     */
    private String saleOrderNo;
    /**
     * 反向单单号
     */
    private String saleOrderNoExt;
    /**
     * 销售订单ID
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 地区类型
     */
    private Integer areaType;
    /**
     * 地区类型
     */
    private String areaTypeStr;

    /**
     * 销售单状态
     */
    private String saleOrderState;
    /**
     * 销售单状态名称
     */
    private String saleOrderStateStr;
    /**
     * 计划金额
     */
    private BigDecimal totalSaleFee;
    /**
     * 创建人
     */
    private String createOperName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 供应商ID
     */
    private String supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 采购方名称：系统名称
     */
    private String purCompanyName;
    // 明细
    /**
     * 销售单明产品ID
     */
    private Long saleOrderItemId;
    /**
     * 商品skuId
     */
    private String skuId;
    /**
     * 商品SKU合同编号
     */
    private String skuCode;
    /**
     * 上游合同编号
     */
    private String agreementNo;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 供应商店铺ID
     */
    private String supplierShopId;
    /**
     * 商品单位名称
     */
    private String unitName;

    /**
     * 商品图片
     */
    private String skuMainPicUrl;
    /**
     * 商品目录名称
     */
    private String l3catalogName;

    /**
     * 京东sku
     */
    private String skuExtSkuId;


    /**
     * 协议价
     */
    private BigDecimal salePrice;

    /**
     * 单品其它费用
     */
    private BigDecimal otherDisFee;

    /**
     * 商品数量
     */
    private BigDecimal purchaseCount;

    /**
     * 销售金额（应结算）：单品含其它费用后总费用
     */
    private BigDecimal saleFee;

    /**
     * Unlike the flags around it, this name field has no paired code field.
     */
    private String checkName;

    /**
     * 商品核价标志
     */
    private Integer checkFlag;

    /**
     * 商品核价标志
     */
    private String checkFlagStr;

    /**
     * 核价金额
     */
    private BigDecimal goodCheckPrice;

    /**
     * 违规扣款系数
     */
    private BigDecimal penaltyCoefficient;

    /**
     * 违规商品扣款金额
     */
    private BigDecimal penaltyFee;

    /**
     * 是否扣款
     */
    private Integer isPenaltyFlag;

    /**
     * 是否扣款
     */
    private String isPenaltyFlagStr;

    /**
     * 扣款描述：是否扣款：是/否
     */
    private String isPenaltyDesc;

    /**
     * 反馈单ID
     */
    private String feedbackId;

    /**
     * 审批时间
     */
    private Date approvalTime;

    /**
     * 调配方：门类管理员姓名
     */
    private String allocationName;

    /**
     * 销售单反馈单编号
     */
    private String feedbackNo;
    /**
     * 反馈单状态
     */
    private String feedbackStateCode;
    /**
     * 反馈单状态名称
     */
    private String feedbackStateName;
    /**
     * 付款状态
     */
    private Integer payState;
    /**
     * 付款状态名称
     */
    private String payStateStr;
    /**
     * 问题明细类型
     */
    private Integer problemSaleItemType;

    /**
     * 问题明细类型
     */
    private String problemSaleItemTypeStr;
    /**
     * 指导价
     */
    private String guidePrice;
    /**
     * 京东价
     */
    private String internetPrice;
    /**
     * 调配时间
     */
    private Date allocationTime;
    /**
     * 比价URL
     */
    private String referPriceUrl;
    /**
     * 价格异常标识
     */
    private Integer priceAbnormalFlag;
    /**
     * The text companion of priceAbnormalFlag. Nothing in this class links the two fields, so
     * setting the flag leaves this text unchanged until a caller sets it too.
     */
    private String priceAbnormalFlagStr;

}
