/*
 * Declares two batch updates on contract items that share one response type: one over rates in
 * temporary item data, one over dates with its own request BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractItemBatchUpdateDateAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemTmpUpdateRateBatchAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemTmpUpdateRateBatchAbilityRspBO;

/**
 * 合同专用
 */
public interface DycContractItemTmpUpdateRateBatchAbilityService {

    /**
     * Batch rate update; both its request and its response BOs are the rate-batch types.
     */
    DycContractItemTmpUpdateRateBatchAbilityRspBO updateRateBatch(DycContractItemTmpUpdateRateBatchAbilityReqBO dycContractItemTmpUpdateRateBatchAbilityReqBO);
    /**
     * 合同明细批量更新日期
     * @param dycContractItemTmpUpdateRateBatchAbilityReqBO
     * @return
     */
    DycContractItemTmpUpdateRateBatchAbilityRspBO updateContractItemBatchDate(DycContractItemBatchUpdateDateAbilityReqBO dycContractItemTmpUpdateRateBatchAbilityReqBO);
}
