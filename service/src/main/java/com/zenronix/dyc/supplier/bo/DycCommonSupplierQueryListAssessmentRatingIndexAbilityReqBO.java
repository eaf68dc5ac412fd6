/*
 * Request filtering rating indices by indicatorsId, ratingIndexName and status, with further
 * request fields inherited from DycReqPageBO.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycCommonSupplierQueryListAssessmentRatingIndexAbilityReqBO extends DycReqPageBO {

	// 指标分类
	@DocField("指标分类")
	private Long indicatorsId;

	// 指标名称
	@DocField("指标名称")
	private String ratingIndexName;

	// 状态
	@DocField("状态")
	private String status;

}
