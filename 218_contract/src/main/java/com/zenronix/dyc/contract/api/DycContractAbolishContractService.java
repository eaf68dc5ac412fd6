package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractAbolishContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractAbolishContractRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description: 合同废止API
 **/
public interface DycContractAbolishContractService {

    /**
     *
     * @Description: 合同废止API
     */
    @DocInterface(value = "合同废止API")
    DycContractAbolishContractRspBO abolishContract(DycContractAbolishContractReqBO dycContractAbolishContractReqBO);
}
