/*
 * Defines one call that imports the agreement item template from a request object and returns a
 * response object.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.BewgUccAgrSkuTemplateImportAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccAgrSkuTemplateImportAbilityRspBO;

public interface BewgUccAgrSkuTemplateImportAbilityService {

    BewgUccAgrSkuTemplateImportAbilityRspBO dealAgrTemplateImport(BewgUccAgrSkuTemplateImportAbilityReqBO bewgUccAgrSkuTemplateAbilityReqBO);

}
