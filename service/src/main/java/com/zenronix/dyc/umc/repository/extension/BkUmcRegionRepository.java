/*
 * Repository contract for enterprise regions: add, update and delete a region, move orgs between
 * regions, and list regions or the orgs of a region. Every method takes a request BO and returns a
 * response BO specific to that operation.
 */
package com.zenronix.dyc.umc.repository.extension;

import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseAddRegionModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseAddRegionModelRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseDeleteRegionModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseDeleteRegionModelRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseMoveOrgRegionModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseMoveOrgRegionModelRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseQueryRegionListModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseQueryRegionListModelRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseQueryRegionOrgListModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseQueryRegionOrgListModelRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseUpdateRegionModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseUpdateRegionModelRspBO;

public interface BkUmcRegionRepository {

    /**
     * Request and response types are paired per operation, e.g. BkUmcEnterpriseAddRegionModelReqBO
     * goes in and BkUmcEnterpriseAddRegionModelRspBO comes out.
     */
    BkUmcEnterpriseAddRegionModelRspBO addRegion(BkUmcEnterpriseAddRegionModelReqBO bkUmcEnterpriseAddRegionModelReqBO);

    BkUmcEnterpriseDeleteRegionModelRspBO deleteRegion(BkUmcEnterpriseDeleteRegionModelReqBO bkUmcEnterpriseDeleteRegionModelReqBO);

    BkUmcEnterpriseMoveOrgRegionModelRspBO moveOrgRegion(BkUmcEnterpriseMoveOrgRegionModelReqBO bkUmcEnterpriseMoveOrgRegionModelReqBO);

    BkUmcEnterpriseQueryRegionListModelRspBO queryRegionList(BkUmcEnterpriseQueryRegionListModelReqBO reqBO);

    /**
     * Returns the region-org list response, which is a separate type from the region list of
     * queryRegionList.
     */
    BkUmcEnterpriseQueryRegionOrgListModelRspBO queryRegionOrgList(BkUmcEnterpriseQueryRegionOrgListModelReqBO reqBO);

    BkUmcEnterpriseUpdateRegionModelRspBO updateRegion(BkUmcEnterpriseUpdateRegionModelReqBO bkUmcEnterpriseUpdateRegionModelReqBO);
}
