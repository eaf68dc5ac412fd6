/*
 * Declares one query, qryCorporationListPage, which takes a CrcQryCorporationListPageReqBO and
 * returns a CrcQryCorporationListPageRspBO to the caller.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcQryCorporationListPageReqBO;
import com.zenronix.dyc.common.user.bo.CrcQryCorporationListPageRspBO;

/**
* 需采联调-分页查询法人单位信息
*/
public interface CrcQryCorporationListPageService {

	CrcQryCorporationListPageRspBO qryCorporationListPage(CrcQryCorporationListPageReqBO reqBO);
}
