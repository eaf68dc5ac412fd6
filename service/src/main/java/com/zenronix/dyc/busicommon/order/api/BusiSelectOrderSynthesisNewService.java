package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.IcascBusiCommonOrderIntegratedQueryExportReqBO;
import com.zenronix.dyc.busicommon.order.bo.QueryOrderSynthesisNewExcelRspBO;

/**
 * 订单综合导出 (new): the export rows of the order centre.
 */
public interface BusiSelectOrderSynthesisNewService {

    QueryOrderSynthesisNewExcelRspBO queryOrderSynthesisNew(IcascBusiCommonOrderIntegratedQueryExportReqBO reqBO);
}
