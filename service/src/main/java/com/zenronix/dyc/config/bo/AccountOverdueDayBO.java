/*
 * Carries an overdue-day calculation method and a second string labelled the same way, on top of
 * the inherited CfcCommonUniteParamBO fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class AccountOverdueDayBO extends CfcCommonUniteParamBO {

	private static final long serialVersionUID = -3217468784980731729L;

	@DocField("计算方式")
	private String calOverDueMethod;

	@DocField("计算方式")
	private String calOverDueMethodStr;
}
