/*
 * Carries one goods item's display, pricing, supplier and catalogue attributes as a plain
 * serializable value with no logic of its own; Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over every field.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycMallParityGoodsInfoBO implements Serializable {
    /**
     * Fixed so serialized instances stay readable across builds of this class; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -5461366172193900120L;
    @DocField(value = "单品ID")
    private Long skuId;
    @DocField(value = "单品ID")
    private Long commodityId;
    @DocField(value = "店铺ID")
    private Long supplierShopId;
    @DocField(value = "商品图片")
    private String pic;
    @DocField(value = "商品名称")
    private String skuName;
    /**
     * The price is kept as text, unlike the BigDecimal sales count, so any arithmetic needs the
     * caller to parse it first.
     */
    @DocField(value = "销售价格")
    private String salePrice;
    @DocField(value = "供应商名称")
    private String vendorName;
    @DocField(value = "供应商 ID")
    private Long vendorId;
    @DocField(value = "品牌名称")
    private String brandName;
    @DocField(value = "销售单位")
    private String saleUnitName;
    @DocField(value = "上架时间")
    private String onShelveWay;
    /**
     * Lombok derives the accessor names from this field as written, giving
     * getSALE_ORDER_STATUS_DEAL_EMC and setSALE_ORDER_STATUS_DEAL_EMC.
     */
    private String SALE_ORDER_STATUS_DEAL_EMC;
    @DocField(value = "型号")
    private String model;
    @DocField(value = "规格")
    private String spec;
    @DocField(value = "图号")
    private String figure;
    @DocField(value = "材质")
    private String texture;
    @DocField(value = "生产厂家")
    private String manufacturer;
    @DocField(value = "售后服务政策")
    private String afterService;
    @DocField(value = "预计送达时间")
    private String arrivalTime;
    @DocField(value = "销量")
    private BigDecimal saleNum;
    @DocField(value = "好评率")
    private String praiseRate ;
    @DocField(value = "单品来源" )
    private Integer skuSource;
    @DocField(value = "外部单品ID")
    private String extSkuId;
    /**
     * Fields from here on carry no DocField label, so they get no description wherever those
     * annotations are read.
     */
    private Long virtualSkuId;
    private Integer skuType;
    private Long materialId;
    private String materialCode;
    private String materialName;
    private String upcCode;
    private Long commodityTypeId;
    private String commodityTypeName;
    private Long catalogId;
    private Long agreementId;
}
