/*
 * Holds one SKU of a SPU as a serializable bean, nesting its price, stock, picture list and detail
 * objects so that a single value carries the whole SKU record. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and no validation or other logic runs here.
 */
package com.zenronix.dyc.pro.ebs.service.spu.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycProCommSpuSkuInfoBO implements Serializable {
    /**
     * A fixed serial ID lets serialized copies stay readable after recompiling, as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 6032369406887509780L;
    /**
     * 商品ID
     */
    private Long skuId;
    /**
     * 商品SPU ID
     */
    private Long spuId;
    /**
     * 商品编号
     */
    private String skuCode;
    /**
     * 商品来源
     */
    private Integer skuSource;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品状态
     */
    private Integer skuStatus;
    /**
     * Stored independently of skuStatus, and nothing in this class derives one from the other.
     */
    private String skuStatusStr;
    /**
     * 计量单位ID
     */
    private Long saleMeasureId;
    private String saleMeasureName;
    /**
     * 起购量
     */
    private BigDecimal minQuantity;
    /**
     * 销售比例
     */
    private BigDecimal rate;
    /**
     * 型号
     */
    private String model;
    /**
     * 规格
     */
    private String spec;
    /**
     * 价格信息
     */
    private DycProCommSpuSkuPriceInfoBO priceInfo;
    /**
     * 库存信息
     */
    private DycProCommSpuSkuStockInfoBO stockInfo;
    /**
     * 商品图片信息
     */
    private List<DycProCommSpuSkuPicInfoBO> skuPicInfoList;
    /**
     * 商品详情
     */
    private DycProCommSpuSkuDetailsInfoBO skuDetails;
}
