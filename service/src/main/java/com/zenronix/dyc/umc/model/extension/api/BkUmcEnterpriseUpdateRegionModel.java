/*
 * Exposes updateRegion; unlike the void updates elsewhere here, it returns a response BO the
 * caller can inspect.
 */
package com.zenronix.dyc.umc.model.extension.api;

import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseUpdateRegionModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseUpdateRegionModelRspBO;

public interface BkUmcEnterpriseUpdateRegionModel {

    BkUmcEnterpriseUpdateRegionModelRspBO updateRegion(BkUmcEnterpriseUpdateRegionModelReqBO reqBO);
}
