/*
 * Holds one sale order as a plain serializable data holder: identifiers and codes, the split flag
 * with its parent order link, status and status reason, amounts kept as Long values, purchaser and
 * supplier references, external order data, and create and modify timestamps. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString from every instance field, so
 * adding or renaming a field changes all of these at once. There is no logic or validation, so any
 * field may be null.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 销售订单信息
 */
@Data
public class SaleOrderBO implements Serializable {
    /**
     * The UID is fixed explicitly so that adding or removing fields does not change it and break
     * deserialization. Changing this value makes previously serialized instances fail to read back
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -5468021790299720013L;
    /**
     * 销售订单ID
     */
    private Long saleOrderId;

    /**
     * 销售订单编号
     */
    private String saleOrderCode;

    /**
     * 父单标识 是否拆单：0否 1是
     */
    private Integer isSplit;
    /**
     * 父单ID 
     */
    private Long saleOrderParentId;

    /**
     * 订单类型
     */
    private Integer saleOrderType;
    /**
     * 销售单状态
     */
    private Integer saleOrderStatus;
    /**
     * 订单状态变更原因
     */
    private Integer statusReason;

    /**
     * 订单应付金额
     */
    private Long saleOrderMoney;
    /**
     * 采购单位名称
     */
    private String purchaserName;
    /**
     * 采购单位主账号
     */
    private Long purchaserAccount;
    /**
     * 采购单位编号
     */
    private Long purchaserId;
    /**
     * 下单用户ID
     */
    private Long purchaserAccountId;
    /**
     * 下单用户姓名
     */
    private String purchaserAccountName;
    /**
     * 供应商ID
     */
    private Long professionalOrganizationId;
    /**
     * 商品供应商ID
     */
    private Long goodsSupplierId;
    /**
     * 外部总金额
     */
    private Long extOrderTotalAmount;
    /**
     * 外部合并订单号
     */
    private String extPerentOrderId;
    /**
     * 外部订单编码
     */
    private String extOrderId;
    /**
     * 订单创建时间
     */
    private Date createTime;
    /**
     * 采购订单编号
     */
    private String purchaseOrderCode;
    /**
     * 修改时间
     */
    private Date modifyTime;
    /**
     * 修改人
     */
    private Long modifyOperId;
    /**
     * 销售订单名称
     */
    private String saleOrderName;
    /**
     * 采购订单ID
     */
    private Long purchaseOrderId;
    /**
     * 供应商账号
     */
    private Long professionalAccount;
    /**
     * 外部订单运费
     */
    private Long extOrderFreight;
    /**
     * 采购单位path
     */
    private String purchaserPath;
    /**
     * 原始运费
     */
    private Long originalTransportFee;
    /**
     * 下单采购单位id
     */
    private Long purchaserAccountOrgId;
    /**
     * 采购单位openorgId
     */
    private Long deptId;

}
