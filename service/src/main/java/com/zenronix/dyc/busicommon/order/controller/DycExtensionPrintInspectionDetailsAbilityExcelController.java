/*
 * Offers one endpoint that forwards an inspection-details Excel request straight to its service
 * and returns that response. The reply has the same type as the arrival export endpoint's reply,
 * so callers of both read the same structure.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionPrintInspectionDetailsAbilityExcelService;
import com.zenronix.dyc.busicommon.order.bo.DycPrintInspectionDetailsAbilityExcelReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycPrintInspectionDetailsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营进货结算打印验收单明细导出Excel服务
 * 备注：入参大部分来源于发票列表或发票明细
 *
 */
@RestController
@RequestMapping("dyc/busicommon/order/")
public class DycExtensionPrintInspectionDetailsAbilityExcelController {

    @Autowired
    private DycExtensionPrintInspectionDetailsAbilityExcelService dycExtensionPrintInspectionDetailsAbilityExcelService;

    /**
     * 自营进货结算打印验收单明细导出Excel服务
     * 备注：入参大部分来源于发票列表或发票明细
     *
     * @return 生成的excel
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/dealPrintInspectionDetailsExcel")
    public DycPrintInspectionDetailsAbilityRspBO dealPrintInspectionDetailsExcel(@RequestBody DycPrintInspectionDetailsAbilityExcelReqBO reqBO) {
        // The mapping names no HTTP method, so any verb reaches this handler; nothing in the
        // request is checked here, so missing or wrong values surface only inside the service.
        return dycExtensionPrintInspectionDetailsAbilityExcelService.dealPrintInspectionDetailsExcel(reqBO);
    }
}
