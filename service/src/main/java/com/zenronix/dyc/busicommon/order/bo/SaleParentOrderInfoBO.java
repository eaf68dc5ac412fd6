/*
 * Holds summary data for a parent sale order: supplier, total amount, split reason, purchasing
 * unit, buyer, department, approval time, SKU and brand counts, and an external order ID.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class SaleParentOrderInfoBO implements Serializable {

    /**
     * 父单ID
     */
    private Long saleParentId;

    /**
     * 父订单编号
     */
    private String saleParentCode;

    /**
     * 供方ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     *订单金额
     */
    private BigDecimal orderAmt;

    /**
     * 拆分原因
     */
    private String splitReason;

    /**
     * 采购单位ID
     */
    private Long purchaseNo;

    /**
     * 采购单位名称
     */
    private String purchaseName;

    /**
     * 采购人
     */
    private String purchaseAccountName;

    /**
     * 采购人ID
     */
    private Long purchaseAccountId;

    /**
     * 采购部门ID
     */
    private Long deptNo;

    /**
     * 采购部门名称
     */
    private String deptName;

    /**
     * 审核时间
     */
    private Date approveEndTime;

    /**
     * 商品数
     */
    private Integer skuNum;

    /**
     * 品牌数
     */
    private Integer brandNum;

    /**
     * 外部订单ID
     */
    private String extOrderId;
}
