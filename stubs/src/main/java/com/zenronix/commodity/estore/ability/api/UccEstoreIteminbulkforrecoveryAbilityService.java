/* Stand-in of the commodity centre's service com.zenronix.commodity.estore.ability.api.UccEstoreIteminbulkforrecoveryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccEstoreIteminbulkforrecoveryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreIteminbulkforrecoveryAbilityRspBO;

public interface UccEstoreIteminbulkforrecoveryAbilityService {

    UccEstoreIteminbulkforrecoveryAbilityRspBO dealEstoreIteminbulkforrecovery(UccEstoreIteminbulkforrecoveryAbilityReqBO reqBO);
}
