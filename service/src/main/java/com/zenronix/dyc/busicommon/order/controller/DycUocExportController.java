/*
 * Routes six POST export and print endpoints to the matching methods of one DycUocExportService,
 * all under a class prefix that contains a noauth segment. Each handler passes its JSON-bound
 * request object straight through and returns the service's response. Each handler is named after
 * the service method it calls, so the mapping stays one-to-one.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycUocExportService;
import com.zenronix.dyc.busicommon.order.bo.DycUocHisInspectionPrintAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocHisInspectionPrintAbilityRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocHisReturnPrintAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocHisReturnPrintAbilityRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocHisShipInfoExportAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocHisShipInfoExportAbilityRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQueryAfterSaleListExportReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQueryAfterSaleListExportRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQuerySaleOrderListExportReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQuerySaleOrderListExportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/busicommon/order/noauth/uocExport")
public class DycUocExportController {

    @Autowired
    DycUocExportService dycUocExportService;

    @PostMapping("/dealAfterSaleListExport")
    @JsonBusiResponseBody
    DycUocQueryAfterSaleListExportRspBO dealAfterSaleListExport(@RequestBody  DycUocQueryAfterSaleListExportReqBO reqBO) {
        return dycUocExportService.dealAfterSaleListExport(reqBO);
    }

    @PostMapping("/dealOrderListExport")
    @JsonBusiResponseBody
    DycUocQuerySaleOrderListExportRspBO dealOrderListExport(@RequestBody DycUocQuerySaleOrderListExportReqBO requestBO) {
        return dycUocExportService.dealOrderListExport(requestBO);
    }

    /**
     * Takes the same request type and returns the same response type as the order list export
     * above but calls dealOrderPriceListExport. The two routes therefore differ only in which
     * service method builds the result.
     */
    @PostMapping("/dealOrderPriceListExport")
    @JsonBusiResponseBody
    DycUocQuerySaleOrderListExportRspBO dealOrderPriceListExport(@RequestBody DycUocQuerySaleOrderListExportReqBO requestBO) {
        return dycUocExportService.dealOrderPriceListExport(requestBO);
    }

    /**
     * The three His routes from here on each use their own request and response pair, unlike the
     * two order list exports above, which share one pair.
     */
    @PostMapping("/dealHisShipExport")
    @JsonBusiResponseBody
    DycUocHisShipInfoExportAbilityRspBO dealHisShipExport(@RequestBody DycUocHisShipInfoExportAbilityReqBO requestBO) {
        return dycUocExportService.dealHisShipExport(requestBO);
    }

    @PostMapping("/dealHisInspectExport")
    @JsonBusiResponseBody
    DycUocHisInspectionPrintAbilityRspBO dealHisInspectExport(@RequestBody DycUocHisInspectionPrintAbilityReqBO requestBO) {
        return dycUocExportService.dealHisInspectExport(requestBO);
    }

    @PostMapping("/dealHisAfsExport")
    @JsonBusiResponseBody
    DycUocHisReturnPrintAbilityRspBO dealHisAfsExport(@RequestBody DycUocHisReturnPrintAbilityReqBO requestBO) {
        return dycUocExportService.dealHisAfsExport(requestBO);
    }
}
