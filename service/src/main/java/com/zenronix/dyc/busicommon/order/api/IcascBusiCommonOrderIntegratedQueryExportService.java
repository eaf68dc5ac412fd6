package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.IcascBusiCommonOrderIntegratedQueryExportReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiCommonOrderIntegratedQueryExportRspBO;

/**
 * Written from its implementation IcascBusiCommonOrderIntegratedQueryExportServiceImpl (the interface was in no part).
 */
public interface IcascBusiCommonOrderIntegratedQueryExportService {

    IcascBusiCommonOrderIntegratedQueryExportRspBO dealOrderIntegratedQueryExport(IcascBusiCommonOrderIntegratedQueryExportReqBO reqBO);
}
