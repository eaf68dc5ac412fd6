/*
 * Request describing an import template to add: its number, name, URL, application module and
 * remark, alongside the shared DycCfcReqInfoBO fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteAddImportTemplateReqBO extends DycCfcReqInfoBO {

	@DocField("模版编号")
	private String importTemplateNo;

	@DocField("模版名称")
	private String importTemplateName;

	@DocField("模版Url")
	private String importTemplateUrl;

	/**
	 * The module is held as a String code, with 1 for the mall application and 2 for plan
	 * management.
	 */
	@DocField("应用模块 1.商城应用 2.计划管理")
	private String center;

	@DocField("备注")
	private String remark;
}
