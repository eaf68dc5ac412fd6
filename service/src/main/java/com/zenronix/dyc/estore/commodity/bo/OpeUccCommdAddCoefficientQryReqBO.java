/*
 * Carries the filters for a paged query of markup coefficients; the paging fields come from
 * OpeReqUccPageBo.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.OpeReqUccPageBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

//CHECKSTYLE:OFF
@Data
public class OpeUccCommdAddCoefficientQryReqBO extends OpeReqUccPageBo {

	/**
	 * Pins the serialization version so stored or transmitted instances stay compatible.
	 */
	private static final long serialVersionUID = 4524195396436203253L;

	@DocField(value = "供应商名称")
	private String supplierName;

	@DocField(value = "供应商ID")
	private Long supplierId;

	@DocField(value = "主数据四级类目编码")
	private Long catalogId;

	@DocField(value = "加价系数")
	private BigDecimal addCoefficient;

	/**
	 * Integer, so it stays null when not set; the documented default of 0 is not assigned here.
	 */
	@DocField(value = "上限是否允许超过市场价: <p> 0 否 1 是，默认为0")
	private Integer allowMarketPrice;

	/**
	 * For example, 4 ignores addCoefficient and compares against minPercent and maxPercent
	 * instead.
	 */
	@DocField(value = "加价系数查询类型（＞：0、＜：1、＝：2、≠：3、区间：4）")
	private Integer qryType;

	@DocField(value = "最小加价系数；加价系数查询类型为区间（4）时存在")
	private BigDecimal minPercent;

	@DocField(value = "最大加价系数；加价系数查询类型为区间（4）时存在")
	private BigDecimal maxPercent;

	/**
	 * Allows several commodity types in one query.
	 */
	@DocField(value = "商品类型ids")
	private List<Long> typeIds;


}
