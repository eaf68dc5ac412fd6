/*
 * Declares one operation, balanceWithdrawalQry, that accepts a withdrawal-log result update
 * request object and returns the paired update response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycfscComWithdrawalLogResultUpdateReqBO;
import com.zenronix.dyc.fsc.bo.DycfscComWithdrawalLogResultUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscComWithdrawalLogResultUpdateAbilityService {
    @DocInterface("标题:DycFscComWithdrawalLogResultUpdateAbilityService")
    DycfscComWithdrawalLogResultUpdateRspBO balanceWithdrawalQry(DycfscComWithdrawalLogResultUpdateReqBO dycFscComOrderListQueryAbilityReqBO);
}
