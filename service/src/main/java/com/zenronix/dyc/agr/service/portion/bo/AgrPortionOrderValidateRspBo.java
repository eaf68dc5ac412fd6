/*
 * Response to the order validation, with two integer flags added to the BaseRspBo fields.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrPortionOrderValidateRspBo extends BaseRspBo {

	private static final long serialVersionUID = -714850042634218498L;
	/**
	 * Per its doc text, 1 means ordering is prohibited, and the same holds for warning below.
	 */
	@DocField("是否禁止下单 1是")
	private Integer prohibit;
	@DocField("是否预警 1 是")
	private Integer warning;
}
