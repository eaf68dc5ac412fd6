/*
 * Maps one row of the COMM_SKU_PRICE_CHNG_RECORD table to a MyBatis-Plus entity, with Lombok @Data
 * generating accessors, equals, hashCode and toString. Each row records a set of prices for one
 * SKU, tied to a price and a price rule by their ids, along with effective and expiry dates, the
 * change time and the change reason. The class only carries data and has no behaviour of its own.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("COMM_SKU_PRICE_CHNG_RECORD")
@Data
public class CommSkuPriceChngRecordPO implements Serializable {

    /**
     * A fixed serialization version keeps serialized instances compatible as long as the field set
     * is unchanged.
     */
    private static final long serialVersionUID = 7531721336744001368L;

    @TableField("PRICE_CHNG_RECORD_ID")
    @TableId("PRICE_CHNG_RECORD_ID")
    private Long priceChngRecordId;

    @TableField("PRICE_ID")
    private Long priceId;

    @TableField("PRICE_RULE_ID")
    private Long priceRuleId;

    @TableField("SKU_ID")
    private Long skuId;

    @TableField("PRIORITY")
    private Integer priority;

    @TableField("MARKET_PRICE")
    private BigDecimal marketPrice;

    @TableField("GUIDED_PRICE")
    private BigDecimal guidedPrice;

    @TableField("THIRD_REFER_PRICE")
    private BigDecimal thirdReferPrice;

    @TableField("SUPPLIER_PRICE")
    private BigDecimal supplierPrice;

    @TableField("SALE_PRICE")
    private BigDecimal salePrice;

    @TableField("LADDER_PRICE_RULE")
    private String ladderPriceRule;

    @TableField("EFF_DATE")
    private Date effDate;

    @TableField("EXP_DATE")
    private Date expDate;

    @TableField("CHNG_TIME")
    private Date chngTime;

    @TableField("CHNG_REASON")
    private String chngReason;

    @TableField("DISCOUNT_RATE")
    private BigDecimal discountRate;

    @TableField("PRICE_RISE_TYPE")
    private Integer priceRiseType;

    /**
     * This rate is stored as text, unlike the BigDecimal discount rate, so any numeric parsing is
     * left to callers.
     */
    @TableField("PRICE_RISE_RATE")
    private String priceRiseRate;

    @TableField("JD_DISCOUNT_RATE")
    private String jdDiscountRate;

    @TableField("JD_PRICE")
    private BigDecimal jdPrice;

    @TableField("FIXED_PRICE")
    private BigDecimal fixedPrice;

    @TableField("VISITOR_PRICE")
    private BigDecimal visitorPrice;

    @TableField("REFERENCE_PRICE")
    private BigDecimal referencePrice;
}
