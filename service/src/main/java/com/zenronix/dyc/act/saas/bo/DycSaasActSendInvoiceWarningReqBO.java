/*
 * Request without fields. serialVersionUID is fixed so serialized instances stay readable after
 * recompiling.
 */
package com.zenronix.dyc.act.saas.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycSaasActSendInvoiceWarningReqBO implements Serializable {

	private static final long serialVersionUID = -9041509585253138559L;
}
