/*
 * Request with no fields. The @Data toString prints only the class name followed by empty
 * parentheses.
 */
package com.zenronix.dyc.act.saas.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycSaasActSendPayWarningReqBO implements Serializable {

	private static final long serialVersionUID = -1284417603783206055L;
}
