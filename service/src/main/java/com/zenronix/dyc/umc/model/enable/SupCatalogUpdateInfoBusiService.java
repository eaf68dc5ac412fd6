/*
 * Contract with a single method that takes a catalog update request BO and returns the matching
 * response BO.
 */
package com.zenronix.dyc.umc.model.enable;

import com.zenronix.dyc.umc.service.enable.bo.SupCatalogUpdateInfoReqBO;
import com.zenronix.dyc.umc.service.enable.bo.SupCatalogUpdateInfoRspBO;

public interface SupCatalogUpdateInfoBusiService {

    SupCatalogUpdateInfoRspBO updateCatalogInfo(SupCatalogUpdateInfoReqBO supCatalogUpdateInfoReqBO);
}
