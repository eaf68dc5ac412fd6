/*
 * Declares dealChangeUserPart, the single operation here, which takes a change request BO and
 * returns a change response BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCrcChangeUserPartAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCrcChangeUserPartAbilityRspBO;

/**
 * @Description 子账号信息变更
 **/
public interface DycCrcChangeUserPartAbilityService {
  DycCrcChangeUserPartAbilityRspBO dealChangeUserPart(DycCrcChangeUserPartAbilityReqBO reqBO);
}
