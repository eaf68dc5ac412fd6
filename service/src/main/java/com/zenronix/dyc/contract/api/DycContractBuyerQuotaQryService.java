/*
 * Offers one query method whose request and response are the DycContractBuyerQuotaQry BO pair. No
 * other operation is exposed.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractBuyerQuotaQryReqBO;
import com.zenronix.dyc.contract.bo.DycContractBuyerQuotaQryRspBO;

public interface DycContractBuyerQuotaQryService {
    /**
     * 查询甲方账期额度
     */
    DycContractBuyerQuotaQryRspBO qryContractBuyerQuota(DycContractBuyerQuotaQryReqBO dycContractBuyerQuotaQryReqBO);
}
