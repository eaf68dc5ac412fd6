/*
 * Declares one contract detail lookup. All input arrives in a single request object and all output
 * returns in a single response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQryDetailReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycContractQryDetailService {
    /**
     * 查询合同详情接口
     */
    @DocInterface("@author Chen Yu")
    DycContractQryDetailRspBO qryContractDetail(DycContractQryDetailReqBO dycContractQryDetailReqBO);
}
