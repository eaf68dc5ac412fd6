/*
 * Declares one list query over transaction service-fee orders or acceptance records, taking a
 * request object and returning a response object, both defined in the bo package.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycUocProTransactionServiceListQueryReqBO;
import com.zenronix.dyc.fsc.bo.DycUocProTransactionServiceListQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 成交服务费订单/验收单列表查询能力
 */
public interface DycUocProTransactionServiceListQueryAbilityService {

	@DocInterface(value = "成交服务费订单/验收单列表查询API", generated = true, path = "dayao/fsc/queryTransactionServiceList")
	DycUocProTransactionServiceListQueryRspBO queryTransactionServiceList(DycUocProTransactionServiceListQueryReqBO dycFscOutOrderlistQueryAbilityReqBO);
}
