/*
 * Declares one query call that maps a main account request BO to a main account response BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCrcQryMainAccountAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCrcQryMainAccountAbilityRspBO;

public interface DycCrcQryMainAccountAbilitySerivce {
  DycCrcQryMainAccountAbilityRspBO QryMainAccount(DycCrcQryMainAccountAbilityReqBO reqBO);
}
