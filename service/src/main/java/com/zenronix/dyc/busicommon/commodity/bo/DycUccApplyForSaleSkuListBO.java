/*
 * Serializable row for one SKU in the sale-application list, holding its ID, shop, code, name,
 * source, type, brand, spec, model and stock. Lombok @Data generates the accessors, equals and
 * hashCode.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycUccApplyForSaleSkuListBO implements Serializable {

    private static final long serialVersionUID = 2203149930092430393L;

    @DocField("单品ID")
    private Long skuId;

    @DocField("店铺ID")
    private Long supplierShopId;

    @DocField("单品编码")
    private String skuCode;

    @DocField("单品名称")
    private String skuName;

    /**
     * The source codes listed here include no null value for "all"; that option exists only on the
     * request filter.
     */
    @DocField("单品来源 1        协议 2        电子超市 3        无协议")
    private Integer skuSource;

    @DocField("商品类型ID")
    private Long commodityTypeId;

    @DocField("商品类型名称")
    private String commodityTypeName;

    @DocField("品牌ID")
    private Long brandId;

    @DocField("品牌名称")
    private String brandName;

    @DocField("规格")
    private String spec;

    @DocField("型号")
    private String model;

    /**
     * Despite its name, commentNumber holds the stock quantity, and BigDecimal allows fractional
     * amounts.
     */
    @DocField("库存数量")
    private BigDecimal commentNumber;
}
