/*
 * Carries a paged list query for templates, narrowed by a single template type code. Paging data
 * comes from the ReqPage base type, and both equals and hashCode include that base state before
 * the one field declared here.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DyUccCommodityTemplateListAbilityReqBO extends ReqPage {

	private static final long serialVersionUID = -73220844348972963L;

	/**
	 * Same codes as the template type in the response: 0 detail, 1 quality standard, 2
	 * traceability information, 3 feedback information; nothing in this class checks the range.
	 */
	@DocField(value = "模板类型\n" + "\n" + "0详情模板 1质量标准模板 2追溯信息模板 3反馈信息模板" , required = true)
	private Integer templateOption;

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DyUccCommodityTemplateListAbilityReqBO))
			return false;
		DyUccCommodityTemplateListAbilityReqBO other = (DyUccCommodityTemplateListAbilityReqBO) o;
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		Object this$templateOption = this.getTemplateOption();
		Object other$templateOption = other.getTemplateOption();
		if (this$templateOption == null ? other$templateOption != null
				: !this$templateOption.equals(other$templateOption))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DyUccCommodityTemplateListAbilityReqBO;
	}

	/**
	 * With a base hash of h, templateOption 2 gives h*59+2 and null gives h*59+43, so a request
	 * with no type hashes differently from each coded one.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		Object $templateOption = this.getTemplateOption();
		result = result * PRIME + ($templateOption == null ? 43 : $templateOption.hashCode());
		return result;
	}

	public Integer getTemplateOption() {
		return this.templateOption;
	}

	public void setTemplateOption(final Integer templateOption) {
		this.templateOption = templateOption;
	}

	public String toString() {
		return "DyUccCommodityTemplateListAbilityReqBO(templateOption=" + this.getTemplateOption() + ")";
	}

}
