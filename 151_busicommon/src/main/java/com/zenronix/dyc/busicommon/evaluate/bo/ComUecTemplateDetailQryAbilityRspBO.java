/*
 * Response for the template detail query, inheriting respCode and respDesc from ComUecRspBaseBO
 * and carrying the template, its evaluation type definition and its base field list.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description: 评价模板详情查询
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUecTemplateDetailQryAbilityRspBO extends ComUecRspBaseBO{

	private static final long serialVersionUID = 8734847190486075526L;

	@DocField(value = "模板信息")
	private ComTemplateBO templateInfo;

	@DocField(value = "评价类型定义")
	private ComConfEvaTypeBO confEvaType;

	/**
	 * Per the DocField text, star rating settings arrive as entries of this list rather than as a
	 * separate field.
	 */
	@DocField(value = "评价基本属性列表（包括评价星级信息）")
	private List<ComConfBaseFieldBO> baseFieldList;

}
