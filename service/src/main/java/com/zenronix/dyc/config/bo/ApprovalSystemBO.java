/*
 * Holds the system an approval sits in, together with its translated text in placeSystemStr, on
 * top of the inherited CfcCommonUniteParamBO fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class ApprovalSystemBO extends CfcCommonUniteParamBO {

	private static final long serialVersionUID = 6450119892304386020L;

	@DocField("所在系统")
	private String placeSystem;

	@DocField("所在系统翻译")
	private String placeSystemStr;
}
