/*
 * Declares one update to the pre-sale quantity of contract items already on the pending-order
 * list, alongside addWaitOrder, removeWaitOrder and queryWaitOrder.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractItemUpdateWaitOrderPreSaleNumAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemUpdateWaitOrderPreSaleNumAbilityRspBO;

public interface DycContractItemUpdateWaitOrderPreSaleNumAbilityService {

    /**
     * 待下单合同明细更新预售量
     *
     * @param dycContractItemUpdateWaitOrderPreSaleNumAbilityReqBO
     * @return
     */
    DycContractItemUpdateWaitOrderPreSaleNumAbilityRspBO updateWaitOrderPreSaleNum(DycContractItemUpdateWaitOrderPreSaleNumAbilityReqBO dycContractItemUpdateWaitOrderPreSaleNumAbilityReqBO);



}
