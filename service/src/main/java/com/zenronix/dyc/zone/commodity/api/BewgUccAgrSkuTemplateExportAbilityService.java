/*
 * Defines one call that exports the agreement item template from a request object to a response
 * object.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.BewgUccAgrSkuTemplateExportAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccAgrSkuTemplateExportAbilityRspBO;

public interface BewgUccAgrSkuTemplateExportAbilityService {

    BewgUccAgrSkuTemplateExportAbilityRspBO dealAgrTemplateExport(BewgUccAgrSkuTemplateExportAbilityReqBO bewgUccAgrSkuTemplateAbilityReqBO);

}
