/*
 * Removes a region described by BkUmcEnterpriseDeleteRegionModelReqBO, whose only field is a
 * regionId, and returns a response object.
 */
package com.zenronix.dyc.umc.model.extension.api;

import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseDeleteRegionModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseDeleteRegionModelRspBO;

public interface BkUmcEnterpriseDeleteRegionModel {

    BkUmcEnterpriseDeleteRegionModelRspBO deleteRegion(BkUmcEnterpriseDeleteRegionModelReqBO reqBO);
}
