package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BusiMonthReportQuerySaasReqBO;
import com.zenronix.dyc.busicommon.order.bo.BusiMonthReportQuerySaasRspBO;

/**
 * Written from its implementation BusiMonthReportQuerySaasServiceImpl (the interface was in no part).
 */
public interface BusiMonthReportQuerySaasService {

    BusiMonthReportQuerySaasRspBO queryMonrp(BusiMonthReportQuerySaasReqBO reqBO);
}
