/*
 * Holds one SKU's bulk pricing row: its ids, names and codes, coded attributes each paired with a
 * display string, the current sale price, and who adjusted the price and when. Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data

public class DaYaoUccBulkPricingAbilityBO implements Serializable{
    /**
     * A fixed id keeps earlier serialized instances readable; changing it breaks their
     * deserialization.
     */
    private static final long serialVersionUID = -5181279362727973741L;

    @DocField("单品id")
    private Long skuId;

    @DocField("商品Id")
	private Long commodityId;

    @DocField("店铺Id")
	private Long supplierShopId;

    @DocField("单品名称")
	private String skuName;

    @DocField("单品编码")
	private String skuCode;

    /**
     * Nothing here derives the Str fields from their codes, so the caller must fill both.
     */
    @DocField("成品等级")
	private Integer productLevel;

    @DocField("成品等级翻译")
	private String productLevelStr;

    @DocField("商品形态")
	private Integer skuForm;

    @DocField("商品形态翻译")
	private String skuFormStr;

    /**
     * BigDecimal keeps the price exact, with no binary floating-point rounding.
     */
    @DocField("当前销售价")
	private BigDecimal afterPrice;

    @DocField("商品类型Id")
	private Long commodityTypeId;

    @DocField("商品类型翻译")
	private String commodityTypeStr;

    @DocField("ERP-SKU名称")
    private String erpSkuName;

    @DocField("ERP-SKU名称编码")
    private String erpSkuCode;

    @DocField("单品状态")
    private Integer skuStatus;

    @DocField("单品状态翻译")
    private String skuStatusStr;

    @DocField("调价途径")
    private Integer adjustType;

    @DocField("调价途径翻译")
    private String adjustTypeStr;

    @DocField("调价时间")
    private Date adjustTime;

    @DocField("操作人")
    private String operName;
}
