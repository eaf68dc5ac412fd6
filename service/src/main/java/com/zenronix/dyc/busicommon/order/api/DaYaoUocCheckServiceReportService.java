/*
 * Declares the call that returns a service report for viewing.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocCheckServiceReportReqBO;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocCheckServiceReportRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUocCheckServiceReportService {

    /**
     * The annotation's logic attribute lists two service names, a service-report one and a general
     * accessory query. It is the only call here that names more than one.
     */
    @DocInterface(value = "查看服务报告API", generated = true, path = "dayao/busicommon/order/checkServiceReport", logic = {"UocDaYaoUocCheckServiceReportService", "UocGeneralAccessoryQueryAbilityService"})
    DaYaoUocCheckServiceReportRspBO checkServiceReport(DaYaoUocCheckServiceReportReqBO daYaoUocCheckServiceReportReqBO);
}
