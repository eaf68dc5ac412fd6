/*
 * Single-call contract: dealWarehouseCatalogMatch takes a
 * DycUccOrderMatchWarehouseCatalogAbilityReqBO and returns a
 * DycUccOrderMatchWarehouseCatalogAbilityRspBO.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUccOrderMatchWarehouseCatalogAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccOrderMatchWarehouseCatalogAbilityRspBO;

public interface DycUccOrderMatchWarehouseCatalogAbilityService {

    DycUccOrderMatchWarehouseCatalogAbilityRspBO dealWarehouseCatalogMatch(DycUccOrderMatchWarehouseCatalogAbilityReqBO reqBO);
}
