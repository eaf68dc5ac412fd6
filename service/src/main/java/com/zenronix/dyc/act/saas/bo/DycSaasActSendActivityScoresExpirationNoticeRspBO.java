/*
 * Response type that adds nothing and uses whatever equals, hashCode and toString BaseRspBo
 * provides.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycSaasActSendActivityScoresExpirationNoticeRspBO extends BaseRspBo {


	private static final long serialVersionUID = 949362445782329798L;
}
