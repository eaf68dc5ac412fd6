package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractItemCanBuyListQryAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemCanBuyListQryAbilityRspBO;

/**
 * 查询可用电子合同商品列表
 */
public interface DycContractItemCanBuyListQryAbilityService {


    /**
     * 查询可用电子合同商品列表
     *
     * @param dycContractItemCanBuyListQryAbilityReqBO
     * @return
     */
    DycContractItemCanBuyListQryAbilityRspBO queryItemCanBuyList(DycContractItemCanBuyListQryAbilityReqBO dycContractItemCanBuyListQryAbilityReqBO);


}
