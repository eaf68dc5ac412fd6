/*
 * Declares one paged query, queryRecvBankPageList, that maps a
 * DycUmcOperationRecvBankPageListQueryAbilityReqBO to its matching response BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcOperationRecvBankPageListQueryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcOperationRecvBankPageListQueryAbilityRspBO;

public interface DycUmcOperationRecvBankPageListQueryAbilityService {
    DycUmcOperationRecvBankPageListQueryAbilityRspBO queryRecvBankPageList(DycUmcOperationRecvBankPageListQueryAbilityReqBO dycUmcOperationRecvBankPageListQueryAbilityReqBO);

}
