/*
 * One-call contract: checkSubMem takes a ComUmcCheckSubMemAbilityReqBO and returns a
 * ComUmcCheckSubMemAbilityRspBO, under a name that differs from the interface's.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ComUmcCheckSubMemAbilityReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcCheckSubMemAbilityRspBO;

public interface ComUmcCheckSubMemAbilityService {

    ComUmcCheckSubMemAbilityRspBO checkSubMem(ComUmcCheckSubMemAbilityReqBO reqBo);
}
