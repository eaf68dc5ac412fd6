/*
 * Carries one line item as received from an external system, in that system's terms. Catalog codes
 * and names arrive as comma-joined strings with one segment per level, for example a two-level
 * path is two comma-separated codes with a matching two-part name string. untaxSupplyPrice is a
 * String, unlike the BigDecimal prices, so it must be parsed before any arithmetic. limitRawInfo
 * keeps raw JSON text.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 外部系统同步的协议明细BO
 */
@Data
public class DycProAgrItemFromExtBO implements Serializable {

    private static final long serialVersionUID = 2806351219169253942L;

    /**
     * 智齐商品编码
     */
    private String zlMaterialCode;

    /**
     * 智齐商品名称
     */
    private String zlMaterialName;

    /**
     * 智齐分类编码（逗号拼接的各级分类编码）
     */
    private String zlManageCatalogPath;

    /**
     * 智齐分类名称（逗号拼接的各级分类名称）
     */
    private String zlManageCatalogPathName;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 商品的SPU编码
     */
    private String spuCode;

    /**
     * 商品的SKU编码
     */
    private String skuCode;

    /**
     * 商品的SKU名字
     */
    private String skuName;

    /**
     * 供应商商品编码
     */
    private String supplierCommodityCode;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 品牌说明
     */
    private String brandNameDesc;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 包装规格要求
     */
    private String packageSpec;

    /**
     * 包装型号要求
     */
    private String packageModel;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 协议商品数量
     */
    private BigDecimal agrItemNumber;

    /**
     * 供货单价(元)
     */
    private BigDecimal supplyPrice;

    /**
     * 不含税的商品单价
     */
    private String untaxSupplyPrice;

    /**
     * 增值税税率
     */
    private BigDecimal taxRate;

    /**
     * 市场参考价
     */
    private BigDecimal marketPrice;

    /**
     * 折扣率
     */
    private BigDecimal discountRate;

    /**
     * 目录限定原始信息(json)
     */
    private String limitRawInfo;

    /**
     * 备注
     */
    private String remark;
}
