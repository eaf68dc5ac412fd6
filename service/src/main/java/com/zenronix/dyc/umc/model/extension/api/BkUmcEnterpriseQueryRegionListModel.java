/*
 * Exposes queryRegionList, which takes a request BO and returns the region list result wrapped in
 * a response BO.
 */
package com.zenronix.dyc.umc.model.extension.api;

import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseQueryRegionListModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseQueryRegionListModelRspBO;

public interface BkUmcEnterpriseQueryRegionListModel {

    BkUmcEnterpriseQueryRegionListModelRspBO queryRegionList(BkUmcEnterpriseQueryRegionListModelReqBO reqBO);
}
