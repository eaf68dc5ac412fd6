/*
 * Request type with no fields of its own, so all of its state comes from RspBaseBO.
 */
package com.zenronix.dyc.act.saas.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycSaasActSendActivityScoresExpirationNoticeReqBO extends RspBaseBO {

	private static final long serialVersionUID = 7126443256989985597L;
}
