package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 入驻合同详情查询API
 */
public interface DycContractQueryEnterContractDetailsService {
    /**
     * 入驻合同详情查询API
     */
    @DocInterface("入驻合同详情查询API")
    DycContractQueryEnterContractDetailsRspBO queryEnterContractDetails(DycContractQueryEnterContractDetailsReqBO enterContractDetailsReqBO);
}
