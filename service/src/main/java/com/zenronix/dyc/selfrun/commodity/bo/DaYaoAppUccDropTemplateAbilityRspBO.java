/*
 * Carries four template lists grouped by kind, plus the common response fields.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * The generated equals and hashCode compare all four lists together with the inherited response
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class DaYaoAppUccDropTemplateAbilityRspBO extends DycRspBaseBO {

	private static final long serialVersionUID = 49605672217170186L;
	/**
	 * Each list holds the same element type, so the list a template lands in decides its kind.
	 */
	@DocField(value = " 商品详情集合")
	private List<DyAppUccTemplateListBo> commodityTemList;

	/**
	 * Lombok derives getQuantityTemList and setQuantityTemList from this capitalised field name.
	 */
	@DocField(value = " 质量标准集合")
	private List<DyAppUccTemplateListBo> QuantityTemList;
	@DocField(value = "追溯信息集合")
	private List<DyAppUccTemplateListBo> sourceTemList;
	@DocField(value = "反馈信息集合")
	private List<DyAppUccTemplateListBo> feedbackTemList;
}
