/*
 * Declares one query, qryAgrMemberList, which turns a CrcAgrQryMemberListReqBO into a
 * CrcAgrQryMemberListRspBO for the caller.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcAgrQryMemberListReqBO;
import com.zenronix.dyc.common.user.bo.CrcAgrQryMemberListRspBO;

/**
* 需采联调-查询人员列表（框架协议角色使用）接口
*/
public interface CrcAgrQryMemberListService {

	CrcAgrQryMemberListRspBO qryAgrMemberList(CrcAgrQryMemberListReqBO reqBO);
}
