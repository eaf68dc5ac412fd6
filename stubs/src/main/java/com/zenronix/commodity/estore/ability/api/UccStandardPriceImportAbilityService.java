/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccStandardPriceImportAbilityService, a class of another centre's API that is not part of this
 * program; called members only. At run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccStandardPriceImportReqBO;
import com.zenronix.commodity.estore.ability.bo.UccStandardPriceImportRspBO;

public interface UccStandardPriceImportAbilityService {

    UccStandardPriceImportRspBO dealStandardPriceImport(UccStandardPriceImportReqBO reqBO);
}
