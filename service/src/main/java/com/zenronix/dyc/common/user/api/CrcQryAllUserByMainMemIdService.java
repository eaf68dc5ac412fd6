/*
 * Declares one query, qryAllUserByMainMemId, which takes a CrcQryAllUserByMainMemIdReqBO and
 * returns a CrcQryAllUserByMainMemIdRspBO to callers.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcQryAllUserByMainMemIdReqBO;
import com.zenronix.dyc.common.user.bo.CrcQryAllUserByMainMemIdRspBO;

/**
* 需采联调-主账号树结构中获取全部子节点
*/
public interface CrcQryAllUserByMainMemIdService {

	CrcQryAllUserByMainMemIdRspBO qryAllUserByMainMemId(CrcQryAllUserByMainMemIdReqBO reqBO);
}
