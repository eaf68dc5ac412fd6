/*
 * Exposes the moveOrgRegion operation, which takes its input in one request BO and returns a
 * matching response BO.
 */
package com.zenronix.dyc.umc.model.extension.api;

import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseMoveOrgRegionModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseMoveOrgRegionModelRspBO;

public interface BkUmcEnterpriseMoveOrgRegionModel {

    BkUmcEnterpriseMoveOrgRegionModelRspBO moveOrgRegion(BkUmcEnterpriseMoveOrgRegionModelReqBO reqBO);
}
