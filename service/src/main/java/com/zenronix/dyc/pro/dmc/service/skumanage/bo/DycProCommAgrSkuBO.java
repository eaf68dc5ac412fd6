/*
 * Holds every value needed to create or update one agreement SKU. Flat scalar fields cover naming,
 * catalog, agreement link, material, units, tax, shelving and supplier. Nested objects cover
 * price, stock, agreement, long-form details and after-sale terms, plus a picture list. Nothing
 * here checks values, so a null skuId simply reaches the service, which decides what it means.
 * Name-based copying, as the class comment describes, skips any field renamed on only one side, so
 * a rename here needs the same rename in the target type to keep the value.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 协议sku创建/修改信息（按字段名拷贝为 DycProCommSkuDTO 入库）
 */
@Data
public class DycProCommAgrSkuBO implements Serializable {

    /**
     * Java serialization of an instance also serializes each nested BO and list element, so those
     * types need to be serializable too. Lombok equality here compares only this class's own
     * fields, nested objects included, because there is no callSuper.
     */
    private static final long serialVersionUID = -4428817760963917358L;

    /**
     * SKU ID（修改时必填）
     */
    private Long skuId;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * sku简称
     */
    private String skuShortName;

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
     * 所属协议id
     */
    private Long agrId;

    /**
     * 协议明细id
     */
    private Long agrItemId;

    /**
     * 交易模式
     */
    private Integer tradeMode;

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 物料分类id
     */
    private Long materialClassifyId;

    /**
     * 物料分类名称
     */
    private String materialClassifyName;

    /**
     * 物料id
     */
    private Long materialId;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 销售计量单位id
     */
    private Long saleMeasureId;

    /**
     * 销售计量单位名称
     */
    private String saleMeasureName;

    /**
     * 销售计量单位换算率
     */
    private BigDecimal saleMeasureRate;

    /**
     * 结算计量单位id
     */
    private Long settleMeasureId;

    /**
     * 结算计量单位名称
     */
    private String settleMeasureName;

    /**
     * 最小起订量
     */
    private BigDecimal minQuantity;

    /**
     * 税率
     */
    private BigDecimal rate;

    /**
     * 上架方式
     */
    private Integer onShelveWay;

    /**
     * 预上架时间
     */
    private Date preOnShelveTime;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * EAN码
     */
    private String eanCode;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 备注
     */
    private String remark;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 价格信息
     */
    private DycProCommSkuPriceBO priceInfo;

    /**
     * 库存信息
     */
    private DycProCommSkuStockInfoApiBO stockInfo;

    /**
     * 商品对应协议信息
     */
    private DycProCommAgrMainBO skuAgrInfo;

    /**
     * sku详情
     */
    private DycProCommSkuDetailsInfoBO skuDetails;

    /**
     * sku售后信息
     */
    private DycProCommSkuAfterSaleInfoApiBO skuAfterSaleInfo;

    /**
     * sku图片信息
     */
    private List<DycProCommSkuPicApiBO> skuPicInfoList;
}
