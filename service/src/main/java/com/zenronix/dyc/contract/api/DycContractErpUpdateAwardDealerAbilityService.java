/*
 * Declares one update operation on electronic contracts for award dealers, taking a single request
 * BO and returning a single response BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractErpUpdateAwardDealerAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractErpUpdateAwardDealerAbilityRspBO;

public interface DycContractErpUpdateAwardDealerAbilityService {

    /**
     * 电子合同更新接口
     *
     * @return
     */
    DycContractErpUpdateAwardDealerAbilityRspBO updateAwardDealer(DycContractErpUpdateAwardDealerAbilityReqBO dycContractErpUpdateAwardDealerAbilityReqBO);

}
