/*
 * Holds the full detail of one SKU as a plain serializable data object with no logic of its own:
 * identifiers, numeric status and type codes, each paired with a display string, then agreement,
 * supplier, material and catalog references, plus nested price, picture, detail, after-sale and
 * stock objects. Callers fill it through setters and read it through getters. Nothing here keeps a
 * code and its text field in step, so whoever sets one must set the other.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, including
 * the nested objects and the picture list. So two instances are equal only when all nested values
 * also compare equal.
 */
@Data
public class DycProCommSkuDetailApiBO implements Serializable {
    /**
     * A fixed value lets serialized instances stay readable after compatible field changes;
     * altering it makes existing serialized data fail to deserialize. Java serialization also
     * writes each non-null nested object and list element, so their classes must be Serializable
     * too or writing fails at runtime.
     */
    private static final long serialVersionUID = -2756281572660496157L;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * spuId
     */
    private Long spuId;
    /**
     * sku编码
     */
    private String skuCode;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * 线下spuId
     */
    private String extSpuId;
    /**
     * 线下skuId
     */
    private String extSkuId;
    /**
     * 国际商品条形码/UPC码/EAN码/69码
     */
    private String eanCode;
    /**
     * sku来源
     */
    private Integer skuSource;
    /**
     * sku状态(01-待上架;03-待审批;04-审批驳回;05-已上架;06-已下架;07-送审驳回)
     */
    private Integer skuStatus;

    /**
     * sku状态
     */
    private String skuStatusStr;
    /**
     * 是否审批0待审批1审批通过2审批驳回
     */
    private Integer approvalStatus;

    /**
     * 是否审批
     */
    private String approvalStatusStr;
    /**
     * 是否上下架审批中 0：无；1：送审中；2：送审驳回
     */
    private Integer examineStatus;

    /**
     * 是否上下架审批中
     */
    private String examineStatusStr;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 协议id
     */
    private Long agrId;
    /**
     * 协议条目id
     */
    private Long agrItemId;
    /**
     * 协议名称
     */
    private String agrName;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * sku供应商名称
     */
    private String supplierName;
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
     * 最小销售量
     */
    private BigDecimal minQuantity;
    /**
     * 异常包装率
     */
    private BigDecimal rate;
    /**
     * 产品型号
     */
    private String model;
    /**
     * 产品规格
     */
    private String spec;
    /**
     * 管理目录id
     */
    private Long manageCatalogId;
    /**
     * 管理目录名称
     */
    private String manageCatalogName;
    /**
     * 管理目录全路径名称
     */
    private String manageCatalogPathName;
    /**
     * 价格信息
     */
    private DycProCommSkuPriceBO priceInfo;
    /**
     *图片信息
     */
    private List<DycProCommSkuPicApiBO> skuPicInfoList;
    /**
     * 详情
     */
    private DycProCommSkuDetailsInfoBO skuDetails;
    /**
     * 售后
     */
    private DycProCommSkuAfterSaleInfoApiBO skuAfterSaleInfo;
    /**
     * 库存
     */
    private DycProCommSkuStockInfoApiBO skuStockInfo;
    /**
     * 是否禁运0否1是2多级审批3行业
     */
    private Integer bansFlag;

    /**
     * 是否禁运0否1是2多级审批3行业
     */
    private String bansFlagStr;
    /**
     * 采购类型0实物直采1平台服务
     */
    private Integer purchaseType;

    /**
     * 采购类型0实物直采1平台服务
     */
    private String purchaseTypeStr;
    /**
     * 物料类型0物料1非物料
     */
    private Integer materialType;

    /**
     * 物料类型0物料1非物料
     */
    private String materialTypeStr;
    /**
     * 供货周期
     */
    private Integer supplyCycle;
    /**
     * 计量单位精度限制
     */
    private Integer decimalLimit;
}
