/*
 * Declares one operation, deleteOrgCorporation, which takes a CrcUmcDelOrgCorporationReqBO and
 * returns a CrcUmcDelOrgCorporationRspBO to the caller.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcDelOrgCorporationReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcDelOrgCorporationRspBO;

/**
* 需采-删除法人信息和银行账号信息
*/
public interface CrcUmcDelOrgCorporationService {

	CrcUmcDelOrgCorporationRspBO deleteOrgCorporation(CrcUmcDelOrgCorporationReqBO reqBO);
}
