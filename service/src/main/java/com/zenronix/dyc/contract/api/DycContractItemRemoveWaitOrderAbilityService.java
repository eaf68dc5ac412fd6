/*
 * Declares the removal of contract items from the pending-order list, the inverse of addWaitOrder,
 * mapping a request BO to a response BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractItemRemoveWaitOrderAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemRemoveWaitOrderAbilityRspBO;

public interface DycContractItemRemoveWaitOrderAbilityService {

    /**
     * 待下单合同明细移除
     *
     * @param dycContractItemRemoveWaitOrderAbilityReqBO
     * @return
     */
    DycContractItemRemoveWaitOrderAbilityRspBO removeWaitOrder(DycContractItemRemoveWaitOrderAbilityReqBO dycContractItemRemoveWaitOrderAbilityReqBO);
}
