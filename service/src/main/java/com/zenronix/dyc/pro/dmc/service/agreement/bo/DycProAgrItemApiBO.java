/*
 * Holds one agreement line item as returned by the item API. It carries the ids linking it to its
 * agreement, material and catalog descriptors, and pricing. Money and quantities are BigDecimal,
 * so values keep exact decimal scale. supplyPriceTotal is stored, not computed from agrItemNumber
 * and supplyPrice, so nothing here keeps the three consistent. salePrice and purchaseTypeStr are
 * the fields that agrOrderQryFlag on DycProAgrItemListQryApiReqBO says get filled for order
 * queries.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 协议明细API BO
 */
@Data
public class DycProAgrItemApiBO implements Serializable {

    /**
     * Fixed serialization version. Leave it as is when adding fields.
     */
    private static final long serialVersionUID = -158092847045414605L;

    /**
     * 协议明细对象唯一ID
     */
    private Long agrItemPrimaryId;

    /**
     * 协议明细ID
     */
    private Long agrItemId;

    /**
     * 协议对象唯一ID
     */
    private Long agrObjPrimaryId;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 商品初始化标志
     */
    private Integer initCommFlag;

    /**
     * 物料分类ID
     */
    private Long materialClassifyId;

    /**
     * 物料分类名称
     */
    private String materialClassifyName;

    /**
     * 物料ID
     */
    private Long materialId;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 后台管理类目ID
     */
    private Long manageCatalogId;

    /**
     * 后台管理类目路径
     */
    private String manageCatalogPath;

    /**
     * 后台管理类目路径名称
     */
    private String manageCatalogPathName;

    /**
     * 后台管理类目名称
     */
    private String manageCatalogName;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 计量单位ID
     */
    private Long measureId;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 定制精度
     */
    private Integer decimalLimit;

    /**
     * 协议商品数量
     */
    private BigDecimal agrItemNumber;

    /**
     * 供货单价(元)
     */
    private BigDecimal supplyPrice;

    /**
     * 售卖价(元)
     */
    private BigDecimal salePrice;

    /**
     * 供货周期(天)
     */
    private Integer supplyCycle;

    /**
     * 增值税税率
     */
    private BigDecimal taxRate;

    /**
     * 供货总价
     */
    private BigDecimal supplyPriceTotal;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * 采购类型翻译
     */
    private String purchaseTypeStr;
}
