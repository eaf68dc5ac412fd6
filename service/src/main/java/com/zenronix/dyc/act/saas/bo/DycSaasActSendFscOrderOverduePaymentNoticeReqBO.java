/*
 * Request with no fields, so the @Data equals makes any two instances equal and hashCode is
 * constant.
 */
package com.zenronix.dyc.act.saas.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycSaasActSendFscOrderOverduePaymentNoticeReqBO implements Serializable {

	private static final long serialVersionUID = -9041509585253138559L;
}
