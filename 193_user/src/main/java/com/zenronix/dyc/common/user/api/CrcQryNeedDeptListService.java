/*
 * Declares one query, qryNeedDeptList, which takes a CrcQryNeedDeptListReqBO and returns a
 * CrcQryNeedDeptListRspBO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcQryNeedDeptListReqBO;
import com.zenronix.dyc.common.user.bo.CrcQryNeedDeptListRspBO;

/**
* 需采联调-查询需方职能部门列表
*/
public interface CrcQryNeedDeptListService {

	CrcQryNeedDeptListRspBO qryNeedDeptList(CrcQryNeedDeptListReqBO reqBO);
}
