/*
 * Declares one operation that puts contract items on the pending-order list, used with
 * removeWaitOrder, updateWaitOrderPreSaleNum and queryWaitOrder.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractItemAddWaitOrderAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemAddWaitOrderAbilityRspBO;

public interface DycContractItemAddWaitOrderAbilityService {

    /**
     * 新增待下单合同明细
     *
     * @param dycContractItemAddWaitOrderAbilityReqBO
     * @return
     */
    DycContractItemAddWaitOrderAbilityRspBO addWaitOrder(DycContractItemAddWaitOrderAbilityReqBO dycContractItemAddWaitOrderAbilityReqBO);

}
