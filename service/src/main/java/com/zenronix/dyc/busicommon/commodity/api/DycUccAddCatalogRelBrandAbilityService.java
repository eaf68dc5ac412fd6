/*
 * Declares one operation that adds a catalog-to-brand relation, taking and returning its own
 * dedicated BO pair.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccAddCatalogRelBrandAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAddCatalogRelBrandAbilityRspBO;

public interface DycUccAddCatalogRelBrandAbilityService {
	DycUccAddCatalogRelBrandAbilityRspBO addCatalogRelBrand(DycUccAddCatalogRelBrandAbilityReqBO dycUccAddCatalogRelBrandAbilityReqBO);
}
