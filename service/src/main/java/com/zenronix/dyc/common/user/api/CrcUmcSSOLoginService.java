/*
 * One-call contract: dealLogin maps a CrcUmcSSOLoginReqBO to a CrcUmcSSOLoginRspBO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcSSOLoginReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcSSOLoginRspBO;

public interface CrcUmcSSOLoginService {

    CrcUmcSSOLoginRspBO dealLogin(CrcUmcSSOLoginReqBO reqBO);
}
