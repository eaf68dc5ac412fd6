/*
 * Groups three calls: a list query that maps DycContractQryTenderReportListReqBO to its own
 * response type, and two notification triggers that both answer with the generic RspBaseBO.
 */
package com.zenronix.dyc.contract.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.contract.bo.DycContractQryTenderReportListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryTenderReportListRspBO;
import com.zenronix.dyc.contract.bo.DycContractSendLetterOfAttorneyNotifyReqBO;

/**
 * 合同履约-查询询比价结果列表API
 *
 */
public interface ContractQryTenderReportListService {

    DycContractQryTenderReportListRspBO getTenderReportList(DycContractQryTenderReportListReqBO reqBO);

    /**
     * This takes no argument, so the implementation alone chooses what to send.
     */
    RspBaseBO sendBidWinningReportNotify();

    RspBaseBO sendLetterOfAttorneyNotify(DycContractSendLetterOfAttorneyNotifyReqBO contractSendLetterOfAttorneyNotifyReqBO);
}
