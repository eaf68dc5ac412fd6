/*
 * MyBatis-Plus entity for EGC_SERVICE_FEE_ORDER, holding one sale order's amounts and service fee.
 * It also records who placed the order, the supplier and purchaser, and the busy and dispute
 * flags. Each field maps to the column named in its annotation. Lombok @Data supplies the
 * accessors, equals, hashCode and toString, and they compare every field, not just the key.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 成交服务费订单明细：一张销售订单的成交金额与服务费，结算单占用与异议标志
 */
@Data
@TableName("EGC_SERVICE_FEE_ORDER")
public class EgcServiceFeeOrderPO implements Serializable {
    private static final long serialVersionUID = -8870656893849254302L;

    /** 服务费订单ID */
    @TableId(value = "SERVICE_FEE_ORDER_ID")
    private Long serviceFeeOrderId;

    /** 销售订单ID */
    @TableField(value = "SALE_ORDER_ID")
    private Long saleOrderId;

    /** 销售订单编号 */
    @TableField(value = "SALE_ORDER_NO")
    private String saleOrderNo;

    /** 业务单号 */
    @TableField(value = "SALE_ORDER_NO_EXT")
    private String saleOrderNoExt;

    /** 订单金额 */
    @TableField(value = "ORDER_AMOUNT")
    private BigDecimal orderAmount;

    /** 成交金额 */
    @TableField(value = "DEAL_AMOUNT")
    private BigDecimal dealAmount;

    /** 服务费 */
    @TableField(value = "SERVICE_FEE")
    private BigDecimal serviceFee;

    /** 占用标志：0空闲可发起结算 1已被结算单占用 */
    @TableField(value = "BUSY_FLAG")
    private Integer busyFlag;

    /** 是否有异议：0无 1有 */
    @TableField(value = "HAS_DISPUTE")
    private Integer hasDispute;

    /** 订单来源 */
    @TableField(value = "ORDER_SOURCE")
    private Integer orderSource;

    /** 下单人ID */
    @TableField(value = "ORDER_USER_ID")
    private String orderUserId;

    /** 下单人名称 */
    @TableField(value = "ORDER_USER_NAME")
    private String orderUserName;

    /** 下单机构ID */
    @TableField(value = "ORDER_ORG_ID")
    private Long orderOrgId;

    /** 下单机构名称 */
    @TableField(value = "ORDER_ORG_NAME")
    private String orderOrgName;

    /** 下单公司ID */
    @TableField(value = "ORDER_COMPANY_ID")
    private Long orderCompanyId;

    /** 下单公司名称 */
    @TableField(value = "ORDER_COMPANY_NAME")
    private String orderCompanyName;

    /** 供应商ID */
    @TableField(value = "SUPPLIER_ID")
    private Long supplierId;

    /** 供应商名称 */
    @TableField(value = "SUPPLIER_NAME")
    private String supplierName;

    /** 采购方ID */
    @TableField(value = "PURCHASER_ID")
    private Long purchaserId;

    /** 采购方名称 */
    @TableField(value = "PURCHASER_NAME")
    private String purchaserName;

    /** 下单时间 */
    @TableField(value = "ORDER_TIME")
    private Date orderTime;

    /** 创建时间 */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /** 修改人ID */
    @TableField(value = "UPDATE_USER_ID")
    private String updateUserId;

    /** 修改人名称 */
    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;

    /** 修改时间 */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    /** 删除标识：0未删除 1已删除 */
    @TableField(value = "DEL_FLAG")
    private Integer delFlag;
}
