/*
 * Declares addCorporationInfo, which maps a corporation info add request BO to its response BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.UmcAddCorporationInfoReqBO;
import com.zenronix.dyc.common.user.bo.UmcAddCorporationInfoRspBO;

public interface UmcAddCorporationInfoService {

  UmcAddCorporationInfoRspBO addCorporationInfo(UmcAddCorporationInfoReqBO reqBO);
}
