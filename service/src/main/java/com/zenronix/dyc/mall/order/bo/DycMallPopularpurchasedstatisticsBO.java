/*
 * Carries one popular purchased SKU for statistics listings: its SKU, shop and commodity IDs,
 * name, picture URL, prices and source; Lombok's @Data supplies its accessors and equality.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycMallPopularpurchasedstatisticsBO implements Serializable {

    private static final long serialVersionUID = -123602408541130228L;

    @DocField(value = "单品ID")
    private Long skuId;

    @DocField(value = "店铺ID")
    private Long supplierShopId;

    @DocField(value = "商品ID")
    private Long commodityId;

    @DocField(value = "单品名称")
    private String skuName;

    @DocField(value = "单品图片")
    private String picUrl;

    /**
     * Both prices are BigDecimal, so they can be compared or summed without parsing.
     */
    private BigDecimal salePrice;

    private BigDecimal marketPrice;

    private Integer skuSource;

}
