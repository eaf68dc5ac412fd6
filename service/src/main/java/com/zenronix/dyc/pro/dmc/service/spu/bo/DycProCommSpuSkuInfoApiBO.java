/*
 * One SKU inside the SPU submit request: identity, status code with its display text, sale unit,
 * minimum order quantity and markup rate as BigDecimal, and nested price, stock, picture and
 * detail objects. Its pictures use the Api picture type, which has no picture id or SKU id, while
 * the price, stock and detail types are shared with the non-Api SKU object.
 */
package com.zenronix.dyc.pro.dmc.service.spu.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;
import java.io.Serializable;

/**
 * spu下的sku信息 (提交接口)
 */
@Data
public class DycProCommSpuSkuInfoApiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** skuID */
    private Long skuId;

    /** spuID */
    private Long spuId;

    /** sku编码 */
    private String skuCode;

    /** sku来源 */
    private Integer skuSource;

    /** sku名称 */
    private String skuName;

    /** sku状态 */
    private Integer skuStatus;

    /** sku状态翻译 */
    private String skuStatusStr;

    /** 销售单位ID */
    private Long saleMeasureId;

    /** 销售单位名称 */
    private String saleMeasureName;

    /** 最小起订量 */
    private BigDecimal minQuantity;

    /** 加价率 */
    private BigDecimal rate;

    /** 型号 */
    private String model;

    /** 规格 */
    private String spec;

    /** 价格信息 */
    private DycProCommSpuSkuPriceInfoBO priceInfo;

    /** 库存信息 */
    private DycProCommSpuSkuStockInfoBO stockInfo;

    /** 图片信息 */
    private List<DycProCommSkuPicInfoApiBO> skuPicInfoList;

    /** 详情信息 */
    private DycProCommSpuSkuDetailsInfoBO skuDetails;
}
