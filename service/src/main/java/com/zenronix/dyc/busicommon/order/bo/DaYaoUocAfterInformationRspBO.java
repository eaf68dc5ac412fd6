/*
 * Describes after-sale options for display: a reason code, a flag saying whether an application
 * can be made, the service type as both code and name, and two hint texts, one meant for the app.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DaYaoUocAfterInformationRspBO implements Serializable {

	private static final long serialVersionUID = 7694804469539954774L;

	@DocField(value = "售后原因pcode")
	private String pCode;

	@DocField(value = "是否已过时限")
	private Boolean canApply;

	@DocField(value = "售后方式code")
	private Integer serverType;

	@DocField(value = "售后方式")
	private String serverName;

	@DocField(value = "提示")
	private String serverDesc;

	@DocField(value = "app提示")
	private String appDesc;

}
