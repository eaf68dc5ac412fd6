/*
 * Declares updateCorporationInfo, which maps a corporation update request BO to its response BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.UmcUpdateCorporationInfoReqBO;
import com.zenronix.dyc.common.user.bo.UmcUpdateCorporationInfoRspBO;

public interface UmcUpdateCorporationInfoService {
  UmcUpdateCorporationInfoRspBO updateCorporationInfo(UmcUpdateCorporationInfoReqBO req);
}
