/*
 * Stand-in for com.zenronix.commodity.common.ability.api.SmartContainerUserAbilityService, a class of the commodity centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.SmartContainerUserReqBO;
import com.zenronix.commodity.common.ability.bo.SmartContainerUserRspBO;

public interface SmartContainerUserAbilityService {

    SmartContainerUserRspBO qryScUserList(SmartContainerUserReqBO reqBO);

    SmartContainerUserRspBO dealAddScUser(SmartContainerUserReqBO reqBO);

    SmartContainerUserRspBO dealUpdateUser(SmartContainerUserReqBO reqBO);

    SmartContainerUserRspBO dealImportSmartUser(SmartContainerUserReqBO reqBO);
}
