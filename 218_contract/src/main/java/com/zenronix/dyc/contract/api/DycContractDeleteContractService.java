package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractDeleteContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractDeleteContractRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description:合同删除
 **/
public interface DycContractDeleteContractService {

    /**
     * @Description:合同删除API
     */
    @DocInterface(value = "合同删除API")
    DycContractDeleteContractRspBO deleteContract(DycContractDeleteContractReqBO dycContractDeleteContractReqBO);
}
