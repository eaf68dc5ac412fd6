/*
 * Response holding the temporary plan ID next to whatever the inherited plan response base
 * reports.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 创建计划临时Id出参信息
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycPlanCreatePlanTempIdRspBO extends DycPlanRspBaseBO {

	/**
	 * A pinned serialization version for this response type.
	 */
	private static final long serialVersionUID = -6156837315640498553L;

	/**
	 * 计划临时单ID
	 */
	@DocField("计划临时ID")
	private Long planTempId;

}
