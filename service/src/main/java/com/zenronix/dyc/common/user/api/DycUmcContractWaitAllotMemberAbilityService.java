/*
 * Declares one query, queryWaitAllotMemberList, which maps a
 * DycUmcContractWaitAllotMemberAbilityReqBO to its matching response BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcContractWaitAllotMemberAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcContractWaitAllotMemberAbilityRspBO;

/**
 *	根据合同获取待分发人员
 **/
public interface DycUmcContractWaitAllotMemberAbilityService {

    DycUmcContractWaitAllotMemberAbilityRspBO queryWaitAllotMemberList(DycUmcContractWaitAllotMemberAbilityReqBO reqBO);
}
