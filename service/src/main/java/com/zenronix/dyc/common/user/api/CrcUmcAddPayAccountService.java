/*
 * Declares one operation, addPayAccount, which takes a CrcUmcAddPayAccountReqBO and returns a
 * CrcUmcAddPayAccountRspBO to callers.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcAddPayAccountReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcAddPayAccountRspBO;

/**
 * 需采联调-新增付款供应商账户
 */
public interface CrcUmcAddPayAccountService {

    CrcUmcAddPayAccountRspBO addPayAccount(CrcUmcAddPayAccountReqBO reqBO);
}
