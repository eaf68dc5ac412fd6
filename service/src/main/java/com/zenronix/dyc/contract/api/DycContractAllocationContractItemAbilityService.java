package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractAllocationContractItemAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractAllocationContractItemAbilityRspBO;

/**
* @Description 合同分配变更API
**/
public interface DycContractAllocationContractItemAbilityService {

    /**
     * @Description 合同分配变更API
     *
     * @Param: [allocationContractItemReqBO]
     * @return: com.zenronix.dyc.contract.bo.DycContractAllocationContractItemAbilityRspBO
     */
    DycContractAllocationContractItemAbilityRspBO allocationContractItem(DycContractAllocationContractItemAbilityReqBO allocationContractItemReqBO);
}
