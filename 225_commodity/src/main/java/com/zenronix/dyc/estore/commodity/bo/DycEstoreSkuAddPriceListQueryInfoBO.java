/*
 * Carries one row of a retail markup list query response (SKU, commodity and supplier identifiers,
 * three prices, catalog and SKU markup coefficients, an over-market-price flag, and timestamps),
 * with Lombok @Data generating accessors, equals, hashCode and toString, so the class holds no
 * logic.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 零售加价列表明细查询接口响应报文
 */

@Data
public class DycEstoreSkuAddPriceListQueryInfoBO implements Serializable {
    /**
     * Keeping this value fixed keeps serialized instances compatible; changing it makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -9069656835134495268L;

    private Long serialNumber; //序号

    @DocField(value = "单品id")
    private Long skuId;

    @DocField(value = "单品编码")
    private String skuCode;

    @DocField(value = "外部商品编码")
    private String extSkuId;

    @DocField(value = "商品ID")
    private Long commodityId;

    @DocField(value = "商品编码")
    private String commodityCode;

    private String commodityName;

    @DocField(value = "外部商品编码")
    private String extSpuId;

    @DocField(value = "单品名称")
    private String skuName;

    @DocField(value = "商品类目(一级/二级/三级)")
    private String catalogName;

    @DocField(value = "供应商id")
    private Long supplierShopId;

    private Long supplierId;

    @DocField(value = "供应商名称")
    private String supplierShopName;

    /**
     * The prices and coefficients are BigDecimal and may be null, since nothing here initializes
     * or checks them.
     */
    @DocField(value = "协议价")
    private BigDecimal agreementPrice;

    @DocField(value = "销售价")
    private BigDecimal salePrice;

    @DocField(value = "市场价")
    private BigDecimal marketPrice;

    @DocField(value = "类目加价系数")
    private BigDecimal catalogAddCoefficient;

    @DocField(value = "单品加价系数")
    private BigDecimal skuAddCoefficient;

    @DocField(value = "允许超过市场价(0 否 1 是)")
    private Integer allowMarketPrice;

    /**
     * Text form of the flag above; nothing here keeps it in step with the integer value.
     */
    @DocField(value = "允许超过市场价(0 否 1 是)")
    private String allowMarketPriceText;

    @DocField(value = "调整日期")
    private Date createTime;

    private Date updateTime;

    private Long id;

    private Date effTime;

    private Date expTime;

}
