/*
 * Serves one endpoint that hands an acceptance invoice export request to the arrival export
 * service and returns its result. The reply uses the same response type as the inspection-details
 * Excel export, and this controller adds nothing to the request or the response.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderArrivalExportExcelService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionInvoiceExportExcelReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycPrintInspectionDetailsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 财务结算--验收发票导出excel
 *
 */
@RestController
@RequestMapping("dyc/busicommon/order/")
public class DycExtensionOrderArrivalExportExcelController {

    @Autowired
    private DycExtensionOrderArrivalExportExcelService dycExtensionOrderArrivalExportExcelService;

    /**
     * 订单采购财务结算--验收发票导出excel
     * @param reqBO 业务入参
     * @return 生成的excel
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/orderArrivalExportExcel")
    public DycPrintInspectionDetailsAbilityRspBO orderArrivalExportExcel(@RequestBody DycExtensionInvoiceExportExcelReqBO reqBO) {
        // No HTTP method is set in the mapping, so any verb is accepted; the required request body
        // is forwarded untouched and the generated result comes only from the service.
        return dycExtensionOrderArrivalExportExcelService.orderArrivalExportExcel(reqBO);
    }
}
