/*
 * Request to update a platform breach parameter: the parameter id selects the record, and the new
 * breach condition and limits replace it.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamPlatformBreachUpdateReqBO extends DycCfcReqInfoBO {

	private static final long serialVersionUID = -1542251895902606042L;

	@DocField("参数ID")
	private Long id;

	@DocField("违约条件")
	private String breachCondition;

	/**
	 * Limits arrive as a list of strings; nothing here checks for null or empty.
	 */
	@DocField("违约限制")
	private List<String> breachLimit;

}
