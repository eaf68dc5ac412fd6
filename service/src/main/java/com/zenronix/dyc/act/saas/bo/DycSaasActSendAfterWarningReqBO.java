/*
 * Empty request type. The @Data equals compares no fields, so all instances of it compare equal.
 */
package com.zenronix.dyc.act.saas.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycSaasActSendAfterWarningReqBO implements Serializable{

	private static final long serialVersionUID = -2905523285742861382L;


}
