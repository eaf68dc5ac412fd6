/*
 * Exposes the POST endpoint icasc/busicommon/order/exportInspectionDetails for exporting
 * inspection details. The request body goes to the injected export service and its response is
 * returned unchanged, so whatever the export produces is carried in that response object.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneExportInspectionDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneExportInspectionDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneExportInspectionDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order")
public class DycZoneExportInspectionDetailsController {

    @Autowired
    private DycZoneExportInspectionDetailsService cnncZoneExportInspectionDetailsService;

    /**
     * 导出验收明细
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/exportInspectionDetails")
    @JsonBusiResponseBody
    public DycZoneExportInspectionDetailsRspBO exportInspectionDetails(@RequestBody DycZoneExportInspectionDetailsReqBO reqBO){
        // No filtering or formatting happens here; the export's content and any errors come wholly
        // from the service call.
        DycZoneExportInspectionDetailsRspBO rspBO = cnncZoneExportInspectionDetailsService.exportInspectionDetails(reqBO);
        return rspBO;
    }
}
