/*
 * Declares one update operation for a user's bank account, with no state in the interface.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcUpdateBankAccountReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcUpdateBankAccountRspBO;

/**
 * 爬虫公共服务—修改用户银行账号接口
 */
public interface CrcUmcUpdateBankAccountService {

    /**
     * The update result is returned inside the response BO.
     */
    CrcUmcUpdateBankAccountRspBO updateBankAccount(CrcUmcUpdateBankAccountReqBO reqBO);
}
