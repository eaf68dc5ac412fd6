/* Stand-in of the commodity centre's service com.zenronix.commodity.estore.ability.api.UccEstoreSkuManagementDeleteAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccEstoreSkuManagementDeleteReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkuManagementDeleteRespBO;

public interface UccEstoreSkuManagementDeleteAbilityService {

    UccEstoreSkuManagementDeleteRespBO deleteEstoreSkuManagement(UccEstoreSkuManagementDeleteReqBO reqBO);
}
