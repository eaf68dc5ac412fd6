package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractChangeApplyDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractChangeApplyDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 订单合同变更申请详情查询API
 */
public interface DycContractQueryOrderContractChangeApplyDetailsService {
    /**
     * 订单合同变更申请详情查询API
     */
    @DocInterface("订单合同变更申请详情查询API")
    DycContractQueryOrderContractChangeApplyDetailsRspBO queryOrderContractChangeApplyDetails(DycContractQueryOrderContractChangeApplyDetailsReqBO orderContractChangeApplyDetailsReqBO);
}
