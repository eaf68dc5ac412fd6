/*
 * Empty request type whose @Data methods compare, hash and print no fields.
 */
package com.zenronix.dyc.act.saas.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycSaasActSendLastPayTimeWarningReqBO implements Serializable {

	private static final long serialVersionUID = 321268367472997153L;
}
