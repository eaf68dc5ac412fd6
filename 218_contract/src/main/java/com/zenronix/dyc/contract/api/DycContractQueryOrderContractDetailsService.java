package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 订单合同详情查询API
 */
public interface DycContractQueryOrderContractDetailsService {
    /**
     * 订单合同详情查询API
     */
    @DocInterface("订单合同详情查询API")
    DycContractQueryOrderContractDetailsRspBO queryOrderContractDetails(DycContractQueryOrderContractDetailsReqBO orderContractDetailsReqBO);
}
