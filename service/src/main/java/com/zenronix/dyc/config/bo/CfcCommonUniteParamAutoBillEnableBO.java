/*
 * Row type of the auto bill enable page response; it adds autoBillEnable, its companion
 * autoBillEnableStr and busiTypeStr to CfcCommonUniteParamBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class CfcCommonUniteParamAutoBillEnableBO extends CfcCommonUniteParamBO {
	private static final long serialVersionUID = 5933978037199049936L;

	private String busiTypeStr;

	@DocField("是否带动上游")
	private String autoBillEnable;

	@DocField("是否带动上游")
	private String autoBillEnableStr;

}
