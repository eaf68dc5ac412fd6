/*
 * Declares one maintenance operation for the bank account linked to a merchant binding.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscMntMbrBindRelateAcctBankCodeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscMntMbrBindRelateAcctBankCodeAbilityRspBO;

/**
 * 商户绑定关联银行账号信息维护
 */
public interface CrcFscMntMbrBindRelateAcctBankCodeAbilityService {

    /**
     * Takes a single request BO and returns the maintenance response BO.
     */
    CrcFscMntMbrBindRelateAcctBankCodeAbilityRspBO mntMbrBindRelateAcctBankCode(CrcFscMntMbrBindRelateAcctBankCodeAbilityReqBO reqBO);
}
