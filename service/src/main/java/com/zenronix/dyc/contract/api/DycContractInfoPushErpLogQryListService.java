/*
 * Declares a single query that lists ERP push log entries for contracts, driven by a request BO
 * and answered with a response BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractInfoPushErpLogQryListReqBO;
import com.zenronix.dyc.contract.bo.DycContractInfoPushErpLogQryListRspBO;

/**
 * 合同-合同ERP推送日志查询列表接口
 *
 */
public interface DycContractInfoPushErpLogQryListService {

    DycContractInfoPushErpLogQryListRspBO qryLogList(DycContractInfoPushErpLogQryListReqBO dycContractInfoPushErpLogQryListReqBO);
}
