/*
 * Serializable transfer object for one agreement item, linking its keys (item, applicable-unit
 * detail, agreement) to material, management catalog, pricing and supply data. Each coded value
 * travels beside a text form for display, as with the 1/0 init flag and the purchase type. Supply
 * and sale prices exclude tax, and the tax rate is kept separately.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so callers
 * fill and read the item through accessors.
 */
@Data
public class DycProAgrItemBO implements Serializable {

    /**
     * The fixed serial version lets serialized items stay readable while the class keeps a
     * compatible field layout.
     */
    private static final long serialVersionUID = -2480136288422462860L;

    /**
     * 协议条目明细表主键ID
     */
    private Long agrItemPrimaryId;

    /**
     * 协议条目ID
     */
    private Long agrItemId;


    /**
     * 适用单位明细表主键ID
     */
    private Long agrObjPrimaryId;


    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 是否初始化商品：1是0否
     */
    private Integer initCommFlag;

    /**
     * 是否初始化商品描述
     */
    private String initCommFlagStr;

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
     * 管理目录ID
     */
    private Long manageCatalogId;

    /**
     * 管理目录路径 id对id
     */
    private String manageCatalogPath;

    /**
     * 管理目录路径 name对name
     */
    private String manageCatalogPathName;

    /**
     * 管理目录名称
     */
    private String manageCatalogName;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 物料型号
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
     * 小数位数
     */
    private Integer decimalLimit;

    /**
     * 协议数量
     */
    private BigDecimal agrItemNumber;

    /**
     * 供货价格（不含税）
     */
    private BigDecimal supplyPrice;

    /**
     * 销售价格（不含税）
     */
    private BigDecimal salePrice;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 不含税合计
     */
    private BigDecimal supplyPriceTotal;
    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 商品采购类型
     */
    private Integer purchaseType;

    /**
     * 商品采购类型描述
     */
    private String purchaseTypeStr;

}
