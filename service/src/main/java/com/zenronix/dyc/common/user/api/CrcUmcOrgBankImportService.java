/*
 * Declares one operation, orgBankImport, which maps a CrcUmcOrgBankImportReqBO to a
 * CrcUmcOrgBankImportRspBO for the caller.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcOrgBankImportReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcOrgBankImportRspBO;

/**
* 需采联调-单位法人导入
*/
public interface CrcUmcOrgBankImportService {

	CrcUmcOrgBankImportRspBO orgBankImport(CrcUmcOrgBankImportReqBO reqBO);
}
