/*
 * Declares the read side of the pending-order contract item operations, mapping one request BO to
 * one response BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractItemWaitOrderQueryAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemWaitOrderQueryAbilityRspBO;

public interface DycContractItemWaitOrderQueryAbilityService {

    /**
     * 购物车/下单页合同商品查询
     *
     * @param dycContractItemWaitOrderQueryAbilityReqBO
     * @return
     */
    DycContractItemWaitOrderQueryAbilityRspBO queryWaitOrder(DycContractItemWaitOrderQueryAbilityReqBO dycContractItemWaitOrderQueryAbilityReqBO);

}
