/*
 * Flat serializable row that joins an inquiry SKU item with one supplier's quotation line for it,
 * so a single object carries the identifiers, the SKU's catalog and spec data, the quoted prices
 * and the award outcome. Prices come in tax-inclusive, tax-exclusive and tax-amount forms, both
 * per unit and in total, each as BigDecimal so amounts keep an exact decimal scale. Tax is held as
 * a String, so any arithmetic on it needs parsing first. Award quantity and award proportion sit
 * side by side. Rows of this type fill the paged IncSupplierQuatationDetailListRspBo.
 */
package com.zenronix.dyc.inc.service.domainservice.quotation.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 询价商品明细关联的供应商报价
 */
@Data
public class IncSkuItemJoinQuotationBo implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException, so keep it when adding fields.
     */
    private static final long serialVersionUID = 454457864079694745L;

    /**
     * 询价商品明细ID
     */
    private Long insSkuItemId;

    /**
     * 报价明细ID
     */
    private Long incQuatationSkuItemId;
    /**
     * 报价单ID
     */
    private Long incQuatationId;

    /**
     * 中标数量
     */
    private BigDecimal bidNum;

    /**
     * 中标比例
     */
    private BigDecimal bidProportion;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 询价单ID
     */
    private Long incOrderId;

    /**
     * 商品状态
     */
    private String quatationSkuItemState;

    /**
     * 税率
     */
    private String tax;

    /**
     * 单价（含税）
     */
    private BigDecimal price;

    /**
     * 不含税单价
     */
    private BigDecimal unTaxPrice;

    /**
     * 单价税额
     */
    private BigDecimal taxAmount;

    /**
     * 总金额
     */
    private BigDecimal totalPrice;

    /**
     * 不含税总额
     */
    private BigDecimal totalUnTaxPrice;

    /**
     * 总税额
     */
    private BigDecimal totalTaxAmount;

    /**
     * 报价描述
     */
    private String quatationDesc;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人ID
     */
    private String updateOperId;

    /**
     * 更新人名称
     */
    private String updateOperName;

    /**
     * 目录编码
     */
    private String catalogCode;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 商品来源
     */
    private Integer skuSource;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 商品描述
     */
    private String skuDesc;

    /**
     * 对标商品
     */
    private String benchmarkingSku;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 单位代码
     */
    private String unitCode;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;
}
