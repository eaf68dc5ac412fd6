/*
 * Holds one goods item's display data (identifiers, shop and vendor, picture, name, price, brand,
 * specs, sales figures, material and category) as a serializable Lombok @Data bean. Its getters,
 * setters, equals, hashCode and toString are generated from the fields.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycMallParityGoodsInfoBO implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles. Changing it
     * makes previously serialized data fail to deserialize, while adding fields stays compatible.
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
     * The price is kept as a String, unlike the BigDecimal sales count, so callers must parse it
     * before doing arithmetic. No format check is made here.
     */
    @DocField(value = "销售价格")
    private String  salePrice;
    @DocField(value = "供应商名称")
    private String vendorName ;
    @DocField(value = "供应商 ID")
    private Long vendorId;
    @DocField(value = "品牌名称")
    private String brandName;
    @DocField(value = "销售单位")
    private String saleUnitName;
    @DocField(value = "上架时间")
    private String onShelveWay;
    private String SALE_ORDER_STATUS_DEAL_EMC;

    @DocField(value = "型号")
    private String model;
    @DocField(value = "规格")
    private String spec ;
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
    private String praiseRate;
    @DocField(value = "单品来源")
    private Integer skuSource;
    @DocField(value = "外部单品ID")
    private String extSkuId;
    /**
     * 虚单品ID
     */
    private Long virtualSkuId;
    /**
     * 是否是虚商品
     */
    private Integer skuType;
    /**
     * 物料ID
     */
    private Long materialId;

    private String materialCode;

    private String materialName;
    /**
     * 商品UPC码
     */
    private String upcCode;
    /**
     * 商品分类id数字类型
     */
    private Long commodityTypeId;
    /**
     * 商品分类名称
     */
    private String commodityTypeName;
    private Long catalogId;
}
