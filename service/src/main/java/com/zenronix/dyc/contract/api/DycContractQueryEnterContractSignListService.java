/*
 * Declares one operation for the enter-contract signing list. It takes a request BO and returns a
 * response BO, and the implementing class supplies the query logic.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractSignListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractSignListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 【合同应用-入驻合同签订列表查询】
 */
public interface DycContractQueryEnterContractSignListService {
    @DocInterface(": 〈合同应用-入驻合同签订列表查询API〉")
    DycContractQueryEnterContractSignListRspBO queryEnterContractSignList(DycContractQueryEnterContractSignListReqBO enterContractSignListReqBO);
}
