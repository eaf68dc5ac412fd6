/*
 * Declares one operation that lists the versions of a contract. A request BO goes in, a response
 * BO comes out, and the work is left to implementations.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryContractVersionListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractVersionListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 合同版本列表查询API
 */
public interface DycContractQueryContractVersionListService {
    @DocInterface("合同版本列表查询API")
    DycContractQueryContractVersionListRspBO queryContractVersionList(DycContractQueryContractVersionListReqBO contractVersionListReqBO);
}
