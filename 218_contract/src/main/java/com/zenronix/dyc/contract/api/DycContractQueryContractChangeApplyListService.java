/*
 * Declares one query for the list of contract change applications. Input arrives only in the
 * request object and output leaves only in the response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryContractChangeApplyListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractChangeApplyListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycContractQueryContractChangeApplyListService {

    /**
     * 合同变更申请列表查询API
     */
    @DocInterface("合同变更申请列表查询API")
    DycContractQueryContractChangeApplyListRspBO queryContractChangeApplyList(DycContractQueryContractChangeApplyListReqBO dycContractQueryContractChangeApplyListReqBO);
}
