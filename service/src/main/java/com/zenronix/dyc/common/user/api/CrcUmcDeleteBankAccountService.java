/*
 * Declares one operation, deleteBankAccount, which takes a CrcUmcDeleteBankAccountReqBO and
 * returns a CrcUmcDeleteBankAccountRspBO to the caller.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcDeleteBankAccountReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcDeleteBankAccountRspBO;

/**
* 需采-删除银行账户
*/
public interface CrcUmcDeleteBankAccountService {

	CrcUmcDeleteBankAccountRspBO deleteBankAccount(CrcUmcDeleteBankAccountReqBO reqBO);
}
