/*
 * Declares the contract for querying a paged list of sign-contract applications: one method takes
 * a page-list request and returns a page-list response. It has no Feign or request-mapping
 * annotations.
 */
package com.zenronix.dyc.common.member.signcontractapply.api;

import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcGetSignContractApplyPageListReqBo;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcGetSignContractApplyPageListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUmcGetSignContractApplyPageListService {

    /**
     * The documented logic is input validation followed by a member-domain list query.
     */
    @DocInterface(value = "M-SA004-查询签约申请单列表查询服务", logic = {"入参合法性校验", "调用会员领域查询签约申请单列表信息"},generated = true)
    DycUmcGetSignContractApplyPageListRspBo getSignContractApplyPageList(DycUmcGetSignContractApplyPageListReqBo dycUmcGetSignContractApplyPageListReqBo);
}
