/*
 * Holds one goods line of an audit package as a plain serializable record: the SKU and its UPC,
 * the latest review result and status, sale, supply and reference prices with a discount rate, the
 * management catalog path, brand, supplier, delete flag, creator time and editor, purchase and
 * quote types, plus the linked material code and name. Lombok's @Data generates every getter,
 * setter, equals, hashCode and toString, so the class carries no logic of its own.
 */
package com.zenronix.dyc.pro.dmc.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycProCommAuditPakageObjPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps already-serialized instances readable after fields are added
     * or reordered.
     */
    private static final long serialVersionUID = -2347444065048347956L;
    /**
     * ID
     */
    private Long auditPackageObjId;

    /**
     * 申请单ID
     */
    private Long auditPackageId;

    /**
     * 采购标的SKUID
     */
    private Long skuId;

    /**
     * 采购标的SKU编码
     */
    private String skuCode;

    /**
     * 采购标的SKUName
     */
    private String skuName;

    /**
     * UPC编码、最小包装编码
     */
    private Long upcId;
    /**
     * Text code that goes with upcId above; both are kept separately and nothing here ties one to
     * the other.
     */
    private String upcCode;

    /**
     * 最新审核结果id
     */
    private Long checkRecordId;
    /**
     * 审核状态
     */
    private Integer examineStatus;

    /**
     * 销售价
     */
    private BigDecimal salePrice;

    /**
     * 供货价浑装
     */
    private BigDecimal supplierPrice;

    /**
     * 参考价浑装
     */
    private BigDecimal marketPrice;

    /**
     * 折扣率
     */
    private BigDecimal discountRate;

    /**
     * 管理目录Code
     */
    private String manageCatalogPath;

    /**
     * 管理目录名称路径
     */
    private String manageCatalogPathName;

    /**
     * 品牌ID（为关联查询保留）
     */
    private Long brandId;

    /**
     * 品牌名称（为关联查询保留）
     */
    private String brandName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 是否删除(0 未删除 1 已删除)
     */
    private Integer delTag;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 操作人ID
     */
    private Long editId;

    /**
     * 0-集采，1-协议
     */
    private Integer purchaseType;

    /**
     * 报价方式，1-浑装组合
     */
    private Integer materialType;

    // 对接物资
    private String mCode;
    /**
     * With mCode above, Lombok names the accessors getMCode and setMCode.
     */
    private String mName;
}
