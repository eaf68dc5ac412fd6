/*
 * Declares one query, qrySuperMemInfo, which maps a CrcQrySuperMemInfoReqBO to a
 * CrcQrySuperMemInfoRspBO for callers.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcQrySuperMemInfoReqBO;
import com.zenronix.dyc.common.user.bo.CrcQrySuperMemInfoRspBO;

/**
* 需采联调-主账号管理员信息查询
*/
public interface CrcQrySuperMemInfoService {

	CrcQrySuperMemInfoRspBO qrySuperMemInfo(CrcQrySuperMemInfoReqBO reqBO);
}
