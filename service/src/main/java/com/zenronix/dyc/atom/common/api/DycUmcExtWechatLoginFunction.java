/*
 * Declares one login operation mapping its request object to a response object.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUmcExtWechatLoginFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcExtWechatLoginFuncRspBO;

public interface DycUmcExtWechatLoginFunction {

	DycUmcExtWechatLoginFuncRspBO extWechatLogin(DycUmcExtWechatLoginFuncReqBO reqBO);
}
