/*
 * Request body for a paged query of SKU price-markup records, adding filter fields to the
 * inherited paging data; Lombok @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqPageInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class DycEstoreSkuAddPriceListQueryReqBO extends EstoreReqPageInfoBO {


    /**
     * Pinned so serialized instances stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 4010718991713792346L;

    @DocField(value = "店铺id")
    private Long supplierShopId;

    /**
     * String-typed, unlike the Long supplierShopId above, so the two values cannot be used in
     * place of each other.
     */
    @DocField(value = "店铺id")
    private String supplierId;
    @DocField(value = "类目id")
    private Long catalogId;

    @DocField(value = "-----------------------" + " 商品ID")
    private Long commodityId;

    private String commodityName;

    @DocField(value = "外部商品编码")
    private String extSpuId;


    /**
     * 允许超过市场价(0 否 1 是)
     */

    @DocField(value = "允许超过市场价(0 否 1 是)")
    private Integer allowMarketPrice;

    @DocField(value = "类目加价系数")
    private BigDecimal catalogAddCoefficient;

    @DocField(value = "单品加价系数")
    private BigDecimal skuAddCoefficient;

    @DocField(value = "外部商品编码")
    private String extSkuId;

    @DocField("单品名称")
    private String skuName;


    @DocField("最小加价系数；加价系数查询类型为区间（4）时存在")
    private BigDecimal minPercent;

    @DocField("最大加价系数；加价系数查询类型为区间（4）时存在")
    private BigDecimal maxPercent;

    @DocField("单品编码")
    private String skuCode;

    private List<Long> typeIds;

    private String commodityCode;

    /**
     * Lower and upper bounds on the category markup coefficient, paired like minPercent and
     * maxPercent.
     */
    private BigDecimal minCatalogPercent;

    private BigDecimal maxCatalogPercent;

    private String createTimeBegin;

    private String createTimeEnd;
}
