/*
 * runworkDealLogin takes CrcUmcSSORunworkLoginReqBO and returns CrcUmcSSORunworkLoginRspBO, types
 * separate from those of CrcUmcSSOLoginService.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcSSORunworkLoginReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcSSORunworkLoginRspBO;

public interface CrcUmcSSORunworkLoginService {

    CrcUmcSSORunworkLoginRspBO runworkDealLogin(CrcUmcSSORunworkLoginReqBO reqBO);
}
