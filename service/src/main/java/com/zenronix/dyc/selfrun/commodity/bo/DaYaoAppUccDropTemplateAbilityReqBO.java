/*
 * Carries the filters for a template drop-down query on top of the common request fields.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper = true, the generated equals and hashCode also compare the inherited request
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class DaYaoAppUccDropTemplateAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = 682212220070416L;
	/**
	 * Leaving this null requests templates of every type.
	 */
	@DocField(value = "目标类型      * 不传查询所有类型模板信息")
	private Integer temType;
	/**
	 * An optional narrowing by commodity type.
	 */
	@DocField(value = "商品类型id")
	private Long commodityTypeId;
	/**
	 * The supplier organisation tied to the shop.
	 */
	@DocField(value = "店铺对应供应商id")
	private Long orgIdWeb;
}
