/*
 * Holds allowFlag and a companion allowFlagStr on top of the inherited CfcCommonUniteParamBO
 * fields; neither field has a DocField label.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class AgentPurDownSettleBO extends CfcCommonUniteParamBO {

	private static final long serialVersionUID = -7288901486808409249L;

	private String allowFlag;

	private String allowFlagStr;
}
