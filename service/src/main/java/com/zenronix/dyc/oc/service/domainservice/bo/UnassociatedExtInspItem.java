/*
 * Holds one row of unassociated external inspection data as plain serializable fields with no
 * logic of its own. The row combines order-table values (sale order, order item, inspection id,
 * SKU name) with values from outside that table: mall and ESB codes, purchase and inspection
 * quantities, a difference quantity, the check result and the business unit.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, toString, and equals/hashCode over every field. BigDecimal equality
 * is scale-sensitive, so a purchaseCount of 1.0 and one of 1.00 make otherwise identical rows
 * unequal.
 */
@Data
public class UnassociatedExtInspItem implements Serializable {
    /**
     * A fixed ID means deserialization compares against this value rather than a computed one, so
     * changing it stops previously serialized rows from being read.
     */
    private static final long serialVersionUID = -1467596500968528865L;

    // 订单表数据
    /**
     * 销售订单编号
     * 采购订单编号esbOrderNo
     */
    private String saleOrderNo;

    /**
     * 销售订单ID
     */
    private Long saleOrderId;

    /**
     * 销售订单明细ID
     */
    private Long saleOrderItemId;

    /**
     * 销售验收明细ID
     * 商城验收明细ID
     */
    private Long inspOrderId;

    /**
     * 商品名称
     */
    private String skuName;

    // 非订单表数据

    /**
     * 商城订单号
     */
    private String outOrderNo;

    /**
     * 商品编码objNo
     */
    private String outSkuCode;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 验收数量
     */
    private BigDecimal inspCount;

    /**
     * 商品单位
     */
    private String unitName;

    /**
     * ESB订单号
     */
    private String esbOrderNo;

    /**
     * ESB商品编码
     */
    private String esbMaterialCode;

    /**
     * 批次编号
     */
    private String batchNo;
    /**
     * 验收次数
     */
    private Integer checkCount;

    /**
     * 采购数量
     */
    private BigDecimal checkCountSum;

    /**
     * 验收数量
     */
    private BigDecimal checkCountSumMall;

    /**
     * 验收单位
     */
    private String esbUnitName;

    /**
     * 差异数量
     */
    private BigDecimal checkCountDiff;

    /**
     * 最后同步时间
     */
    private Date lastSyncCheckTime;

    /**
     * 校验结果编码
     */
    private Integer checkResult;

    /**
     * 校验结果
     */
    private String checkResultStr;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 业务单元
     */
    private Long sysTenantId;

    /**
     * 业务单元名称
     */
    private String sysTenantName;
}
