/*
 * Response holding three lists of template field descriptors, for trace, quality and quality
 * feedback fields, alongside the base response fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Base response fields take part in equals and hashCode here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DaYaoUccSourceInfoListRspBO extends RspBaseBO {

	private static final long serialVersionUID = -211252235234425738L;

	@DocField("追溯信息字段")
	private List<DaYaoUccTemplateFieldBO> sourceList;

	@DocField("质量字段")
	private List<DaYaoUccTemplateFieldBO> qualityList;

	@DocField("质量反馈字段")
	private List<DaYaoUccTemplateFieldBO> feedbackList;
}
