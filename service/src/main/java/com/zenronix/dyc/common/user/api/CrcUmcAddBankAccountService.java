/*
 * Declares one operation, addBankAccount, which takes a CrcUmcAddBankAccountReqBO and returns a
 * CrcUmcAddBankAccountRspBO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcAddBankAccountReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcAddBankAccountRspBO;

/**
* 需采-新增银行账户
*/
public interface CrcUmcAddBankAccountService {

	CrcUmcAddBankAccountRspBO addBankAccount(CrcUmcAddBankAccountReqBO reqBO);
}
