/*
 * Request type without fields. Its @Data equals treats all instances as equal, and hashCode always
 * returns 1.
 */
package com.zenronix.dyc.act.saas.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycSaasActSendReceiptWaringReqBO implements Serializable {

	private static final long serialVersionUID = -4923238425528645963L;
}
