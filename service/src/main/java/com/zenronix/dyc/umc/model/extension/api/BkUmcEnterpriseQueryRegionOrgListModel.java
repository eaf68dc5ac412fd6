/*
 * Exposes queryRegionOrgList, which maps one request BO to one response BO holding the org list
 * result for regions.
 */
package com.zenronix.dyc.umc.model.extension.api;

import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseQueryRegionOrgListModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseQueryRegionOrgListModelRspBO;

public interface BkUmcEnterpriseQueryRegionOrgListModel {

    BkUmcEnterpriseQueryRegionOrgListModelRspBO queryRegionOrgList(BkUmcEnterpriseQueryRegionOrgListModelReqBO reqBO);
}
