package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractImportNoSourceAgreeContractItemReqBO;
import com.zenronix.dyc.contract.bo.DycContractImportNoSourceAgreeContractItemRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 无源协议合同明细导入API
 */
public interface DycContractImportNoSourceAgreeContractItemService {

    /**
     * 无源协议合同明细导入API
     */
    @DocInterface("无源协议合同明细导入API")
    DycContractImportNoSourceAgreeContractItemRspBO importNoSourceAgreeContractItem(DycContractImportNoSourceAgreeContractItemReqBO dycContractImportNoSourceAgreeContractItemReqBO);
}
