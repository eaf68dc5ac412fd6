/*
 * Single operation that adds a region from a request object and reports the outcome in a response
 * object.
 */
package com.zenronix.dyc.umc.model.extension.api;

import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseAddRegionModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseAddRegionModelRspBO;

public interface BkUmcEnterpriseAddRegionModel {

    BkUmcEnterpriseAddRegionModelRspBO addRegion(BkUmcEnterpriseAddRegionModelReqBO reqBO);
}
