/*
 * Declares one operation that returns the details of a change application for an enter contract.
 * It takes a request BO and returns a response BO, and the implementing class builds the result.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractChangeApplyDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractChangeApplyDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 入驻合同变更申请详情查询API
 */
public interface DycContractQueryEnterContractChangeApplyDetailsService {
    @DocInterface("入驻合同变更申请详情查询API")
    DycContractQueryEnterContractChangeApplyDetailsRspBO queryEnterContractChangeApplyDetails(DycContractQueryEnterContractChangeApplyDetailsReqBO enterContractChangeApplyDetailsReqBO);
}
