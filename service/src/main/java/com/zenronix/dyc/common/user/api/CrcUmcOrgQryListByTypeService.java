/*
 * Declares one query, qryListByType, which takes a CrcUmcOrgQryListByTypeReqBO and returns a
 * CrcUmcOrgQryListByTypeRspBO to the caller; it is the only member declared.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcCustServiceOrgQryListByTypeRspBO;
import com.zenronix.dyc.common.user.bo.CrcUmcOrgQryListByTypeReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcOrgQryListByTypeRspBO;

/**
* 需采-类型查组织机构列表
*/
public interface CrcUmcOrgQryListByTypeService {

	CrcUmcOrgQryListByTypeRspBO qryListByType(CrcUmcOrgQryListByTypeReqBO reqBO);
}
