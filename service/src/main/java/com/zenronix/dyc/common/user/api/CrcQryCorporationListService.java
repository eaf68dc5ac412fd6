/*
 * Declares one query, qryCorporationList, which takes a CrcQryCorporationListReqBO and returns a
 * CrcQryCorporationListRspBO to the caller.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcQryCorporationListReqBO;
import com.zenronix.dyc.common.user.bo.CrcQryCorporationListRspBO;

/**
* 需采联调-查询法人单位信息
*/
public interface CrcQryCorporationListService {

	CrcQryCorporationListRspBO qryCorporationList(CrcQryCorporationListReqBO reqBO);
}
