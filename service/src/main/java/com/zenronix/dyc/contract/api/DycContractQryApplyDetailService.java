/*
 * Declares one detail lookup for a supplementary-agreement application. The request object is its
 * only input and the response object is its only output.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQryApplyDetailReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryApplyDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycContractQryApplyDetailService {
    /**
     * 查询补充协议申请详情接口
     */
    @DocInterface("@author Chen Yu")
    DycContractQryApplyDetailRspBO qryContractApplyDetail(DycContractQryApplyDetailReqBO dycContractQryApplyDetailReqBO);
}
