/*
 * Holds one UPC entry for a list result. It carries identity, brand, reference price, catalog path
 * and material fields, the creation time, and a nested list of SKU objects with aggregate SKU
 * counts and price ranges. Coded fields such as upcSource and mStatus sit beside string fields for
 * their translated labels.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycProCommUpcListPageQryEsBO implements Serializable {
    /**
     * Fixed serialization identifier. Keep it unchanged so earlier serialized instances still
     * deserialize.
     */
    private static final long serialVersionUID = 3306648333374042233L;
    /**
     * UPC_ID
     */
    private Long upcId;

    /**
     * UPC编码
     */
    private String upcCode;

    /**
     * UPC名称
     */
    private String upcName;

    /**
     * UPC外部ID
     */
    private String extUpcId;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 参考价格
     */
    private BigDecimal referencePrice;

    /**
     * 属性模板ID
     */
    private Long propertyTemplateId;

    /**
     * 管理类目路径
     */
    private String manageCatalogPath;

    /**
     * 管理类目路径名称
     */
    private String manageCatalogPathName;

    /**
     * 型号
     */
    private String materialCode;

    /**
     *物料品名
     */
    private String materialName;

    /**
     *规格描述
     */
    private String materialLongDesc;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * SKU列表
     */
    private List<DycProCommSkuListPageQryEsBO> skuList;

    /**
     * 该upc下的目前生效的sku数量
     */
    private Integer skuCount = 0;

    /**
     * 该upc下的目前生效的sku的最低和最高价，中间用-连接
     */
    private String salePriceRange;

    /**
     * 该upc下的目前生效的sku的最低和最高供货价，中间用-连接
     */
    private String supplierPriceRange;

    /**
     * 该upc下的sku数量
     */
    private Integer skuNum;

    /**
     * 标准商品来源
     */
    private Integer upcSource;

    /**
     * 标准商品来源（翻译）
     */
    private String upcSourceStr;

    /**
     * 主数据状态
     */
    private Integer mStatus;

    /**
     * 主数据状态（翻译）
     */
    private String mStatusStr;
}
