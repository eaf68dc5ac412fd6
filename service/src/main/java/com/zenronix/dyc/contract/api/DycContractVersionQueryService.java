/*
 * Declares contractVersionQuery, one request-to-response call whose result depends on the
 * implementation.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractVersionQueryReqBO;
import com.zenronix.dyc.contract.bo.DycContractVersionQueryRspBO;

/**
 * 合同版本查询
 */
public interface DycContractVersionQueryService {

    DycContractVersionQueryRspBO contractVersionQuery(DycContractVersionQueryReqBO reqBO);
}
