/*
 * Maps one row of COMM_SKU_PRICE_INFO to a MyBatis-Plus entity, and Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for every field. Each field binds to the column
 * named in its @TableField annotation.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("COMM_SKU_PRICE_INFO")
public class CommSkuPriceInfoPO implements Serializable {

	private static final long serialVersionUID = -5713273617994578341L;

	/**
	 * PRICE_ID is the primary key, so MyBatis-Plus keys its by-id selects, updates and deletes on
	 * this field.
	 */
	@TableField("PRICE_ID")
	@TableId("PRICE_ID")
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

	@TableField("CREATE_TIME")
	private Date createTime;

	@TableField("EFF_DATE")
	private Date effDate;

	@TableField("EXP_DATE")
	private Date expDate;

	@TableField("DISCOUNT_RATE")
	private BigDecimal discountRate;

	@TableField("PRICE_RISE_TYPE")
	private Integer priceRiseType;
	/**
	 * PRICE_RISE_RATE and JD_DISCOUNT_RATE map to String, while DISCOUNT_RATE is a BigDecimal, so
	 * these two must be converted before any arithmetic.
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


}
