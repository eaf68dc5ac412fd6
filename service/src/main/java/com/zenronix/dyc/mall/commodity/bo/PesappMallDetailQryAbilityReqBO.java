/*
 * Carries the parameters of a single-SKU detail query as a serializable bean; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString from the fields below.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Type: PesappMallDetailQryAbilityReqBO.java
 * @Function: 查询商城单品详情原子服务请求参数
 */
@Data
public class PesappMallDetailQryAbilityReqBO implements Serializable {

	private static final long serialVersionUID = -7784784738281342646L;

	@DocField("追踪ID")
	private String traceId;

	@DocField("查询ID")
	private Long searchId;

	@DocField("单品ID")
	private Long skuId;

	@DocField("店铺ID")
	private Long supplierShopId;

	/**
	 * The four address levels, from province down to town, are kept as separate numeric codes, and
	 * each boxed Long stays null when that level is not given.
	 */
	@DocField("一级地址编号")
	private Long province;

	@DocField("二级地址编号")
	private Long city;

	@DocField("三级地址编号")
	private Long county;

	@DocField("四级地址编号")
	private Long town;

	@DocField("库存数量")
	private Long num;

	@DocField("所以公司编码")
	private Long companyId;

	@DocField("组织机构类型")
	private String isprofess;

	@DocField("价格体系系数")
	private BigDecimal psDiscountRate;
}
