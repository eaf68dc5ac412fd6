/*
 * One-call contract: dealLogin maps a BgyUmcSSOLoginReqBO to a BgyUmcSSOLoginRspBO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BgyUmcSSOLoginReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcSSOLoginRspBO;
public interface BgyUmcSSOLoginService {

    BgyUmcSSOLoginRspBO dealLogin(BgyUmcSSOLoginReqBO reqBO);
}
