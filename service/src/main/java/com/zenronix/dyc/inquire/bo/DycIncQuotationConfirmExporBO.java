/*
 * Holds one row of a supplier's quotation line items for a quotation-confirmation export: catalog
 * and commodity details, quantities, tax-inclusive and tax-exclusive unit prices and totals, item
 * state, audit fields and the supplier. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString for every field, so the class has no logic of its own. No value is checked
 * or derived here; totalPrice, for example, is not computed from price and purchaseCount, so
 * callers must fill each field consistently. Every field uses a reference type, so any of them can
 * be null.
 */
package com.zenronix.dyc.inquire.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 供应商报价明细报价确认导出BO
 */
@Data
public class DycIncQuotationConfirmExporBO {

    /**
     * 品目编码
     */
    private String catalogCode;

    /**
     * 品目名称
     */
    private String catalogName;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * sku描述
     */
    private String skuDesc;

    /**
     * 标杆焦点SKU
     */
    private String benchmarkingSku;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 单位编码
     */
    private String unitCode;

    /**
     * 单位
     */
    private String unitName;

    /**
     * sku来源
     * 0-标准
     * 1-脚本动态价格，脚本生成sku
     * 2-非标、按需定制
     * 3-人工录入的标准sku
     */
    private Integer skuSource;

    /**
     * 税率
     */
    private String tax;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 投标数量
     */
    private BigDecimal bidNum;

    /**
     * 投标比例
     */
    private BigDecimal bidProportion;

    /**
     * 含税单价
     */
    private BigDecimal price;

    /**
     * 不含税单价
     */
    private BigDecimal unTaxPrice;

    /**
     * 税额
     */
    private BigDecimal taxAmount;

    /**
     * This id is a boxed Long like the other ids, so it stays null when unset. Together with
     * insSkuItemId, incOrderId and incQuatationId, it links an export row back to the records it
     * was built from.
     */
    private Long incQuatationSkuItemId;

    /**
     * ins_sku_item的主键（选品之后的id）
     */
    private Long insSkuItemId;

    /**
     * 单据id
     */
    private Long incOrderId;

    /**
     * 询价表id
     */
    private Long incQuatationId;

    /**
     * 0:默认全添加 1：已取消 3：供应商删除
     */
    private String quatationSkuItemState;

    /**
     * 含税合价
     */
    private BigDecimal totalPrice;

    /**
     * 不含税合价
     */
    private BigDecimal totalUnTaxPrice;

    /**
     * 合计税额
     */
    private BigDecimal totalTaxAmount;

    /**
     * 描述
     */
    private String quatationDesc;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人id
     */
    private String createOperId;

    /**
     * 创建人姓名
     */
    private String createOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人id
     */
    private String updateOperId;

    /**
     * 修改人姓名
     */
    private String updateOperName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;
}
