/*
 * Holds one sale order item row as a plain serializable value, carrying SKU details, order and
 * problem item ids, prices and totals as BigDecimal, score deduction data, creator organisation
 * and company, supplier and review flag. Order state and penalty flag each appear twice, as an
 * Integer field and a String field, and nothing in the class keeps the two in step.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, plus a
 * no-argument constructor since no field is final.
 */
@Data
public class ActSaleOrderItemForCpaQryListBo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible field changes; changing it
     * makes older streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1443805504598519156L;

    /** 编号 */
    private String skuId;

    /** 商品编码 */
    private String skuCode;

    /** 商品名称 */
    private String skuName;

    /** 图片地址 */
    private String skuPicUrl;

    /** 销售单号 */
    private Long orderId;

    /** 订单项编号 */
    private Long ordItemId;

    /** 问题件编号 */
    private Long problemSaleItemId;

    /** 商品详情 */
    private String detailUrl;

    /** 订单状态 */
    private Integer orderState;

    /** 订单状态 */
    private String orderStateStr;

    /** 价格 */
    private BigDecimal price;

    /** 商品核价 */
    private BigDecimal goodCheckPrice;

    /** 数量 */
    private BigDecimal num;

    /** 总金额 */
    private BigDecimal totalAmt;

    /** 商品积分 */
    private BigDecimal skuScore;

    /** 扣减金额 */
    private BigDecimal personMoney;

    /** 责任系数 */
    private BigDecimal penaltyCoefficient;

    /** 扣减积分 */
    private BigDecimal penaltyFee;

    /** 是否已扣减积分 */
    private Integer isPenaltyFlag;

    /** 是否扣减积分 */
    private String isPenaltyFlagStr;

    /** 不扣减积分原因 */
    private String isPenaltyDesc;

    /** 创建时间 */
    private Date createTime;

    /** 创建人员 */
    private String createUserName;

    /** 销售活动 */
    private String activityName;

    /** 创建人组织号 */
    private String createOrgId;

    /** 创建人组织 */
    private String createOrgName;

    /** 创建人所在公司id */
    private Long createCompanyId;

    /** 创建人所在公司名称 */
    private String createCompanyName;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 爆款引导信息 */
    private String guide;

    /** 复核标识：0-未复核；1-已复核 */
    private Integer checkFlag;

}
