/*
 * Two login entry points that share one request type and one response type, so callers build the
 * same request for either.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreLoginMDMReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreLoginMDMRspBO;

public interface CceEstoreLoginMDMService {
    CceEstoreLoginMDMRspBO loginMDM(CceEstoreLoginMDMReqBO cceEstoreLoginMDMReqBO);
    CceEstoreLoginMDMRspBO loginPlan(CceEstoreLoginMDMReqBO cceEstoreLoginMDMReqBO);
}
