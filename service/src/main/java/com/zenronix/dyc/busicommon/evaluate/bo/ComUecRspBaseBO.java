/*
 * Shared response header for evaluation services, giving subclasses such as
 * ComUecTemplateDetailQryAbilityRspBO a code and description alongside their payload.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class ComUecRspBaseBO implements Serializable {
	private static final long serialVersionUID = 490122286308773523L;
	@DocField(value = "返回编码")
	private String respCode;
	@DocField(value = "返回描述")
	private String respDesc;

}
