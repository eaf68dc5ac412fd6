/*
 * Holds the parameters of a goods-detail query as a serializable bean, with Lombok's @Data
 * generating its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PesappMallQueryGoodsDetailReqBO implements Serializable {

	/**
	 * Fixed so serialized instances stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1580585219960784441L;
	private String userTypeIn;
	@DocField(value = "追踪ID")
	private String traceId;
	@DocField(value = "单品ID")
	private Long skuId;
	@DocField(value = "库存数量")
	private Long num;
	@DocField(value = "店铺ID")
	private Long supplierShopId;

	/**
	 * The four address levels narrow from province down to town.
	 */
	@DocField(value = "一级地址编号")
	private Long province;
	@DocField(value = "二级地址编号")
	private Long city;
	@DocField(value = "三级地址编号")
	private Long county;
	@DocField(value = "四级地址编号")
	private Long town;
	private Long companyId;

	private String isprofess;

	/**
	 * BigDecimal keeps the rate exact, avoiding binary floating-point rounding.
	 */
	@DocField(value = "价格体系系数")
	private BigDecimal psDiscountRate;
}
