/*
 * Stand-in for com.zenronix.commodity.common.ability.api.SmartContainerAbilityService, a class of the commodity centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.SmartContainerReqBO;
import com.zenronix.commodity.common.ability.bo.SmartContainerRspBO;

public interface SmartContainerAbilityService {

    SmartContainerRspBO qrySmartList(SmartContainerReqBO reqBO);

    SmartContainerRspBO dealCreateSmart(SmartContainerReqBO reqBO);

    SmartContainerRspBO dealUpdateSmart(SmartContainerReqBO reqBO);

    SmartContainerRspBO getImportLog(SmartContainerReqBO reqBO);

    SmartContainerRspBO qrySmartBySku(SmartContainerReqBO reqBO);

    SmartContainerRspBO checkSmartBySku(SmartContainerReqBO reqBO);
}
