package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractSignListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractSignListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * : 〈合同应用-协议合同签订列表查询API〉
 */
public interface DycContractQueryAgreeContractSignListService {
    /**
     * : 此API用于查询协议合同签订列表。
     */
    @DocInterface(": 〈合同应用-协议合同签订列表查询API〉")
    DycContractQueryAgreeContractSignListRspBO queryAgreeContractSignList(DycContractQueryAgreeContractSignListReqBO dycContractQueryAgreeContractSignListReqBO);
}
