/*
 * Declares a single query that accepts a CrcDefaultReasonQrySupplierLIstReqBO and answers with a
 * CrcDefaultReasonQrySupplierLIstRspBO, with no other members.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcDefaultReasonQrySupplierLIstReqBO;
import com.zenronix.dyc.common.user.bo.CrcDefaultReasonQrySupplierLIstRspBO;

/**
* 需采联调-默认理由，新增类型指定供应商，选择交易主体列表
*/
public interface CrcDefaultReasonQrySupplierLIstService {

	CrcDefaultReasonQrySupplierLIstRspBO qryDefaultReasonSupplierLIst(CrcDefaultReasonQrySupplierLIstReqBO reqBO);
}
