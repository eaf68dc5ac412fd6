package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 入驻合同列表查询API
 */
public interface DycContractQueryEnterContractListService {
    /**
     * 入驻合同列表查询API
     */
    @DocInterface("入驻合同列表查询API")
    DycContractQueryEnterContractListRspBO queryEnterContractList(DycContractQueryEnterContractListReqBO enterContractListReqBO);
}
