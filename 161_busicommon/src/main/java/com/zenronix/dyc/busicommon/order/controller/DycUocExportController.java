/*
 * Exposes six POST endpoints for order exports and history print or export requests. Each one
 * binds the JSON body to its request object and hands it unchanged to the matching method of the
 * injected export service. The controller holds no state beyond that service reference and does no
 * validation or transformation of its own. It returns whatever the service produces, and the
 * response annotation wraps that for the client.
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
import com.zenronix.dyc.busicommon.order.bo.DycUocQuerySaleOrderMoreListExportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * All routes share this prefix, so the after-sale export resolves to
 * icasc/busicommon/order/noauth/uocExport/dealAfterSaleListExport.
 */
@RestController
@RequestMapping("icasc/busicommon/order/noauth/uocExport")
public class DycUocExportController {

    /**
     * This is the only collaborator, and every endpoint delegates to it, so behaviour, errors and
     * response content all come from its implementation.
     */
    @Autowired
    DycUocExportService dycUocExportService;

    @PostMapping("/dealAfterSaleListExport")
    @JsonBusiResponseBody
    DycUocQueryAfterSaleListExportRspBO dealAfterSaleListExport(@RequestBody DycUocQueryAfterSaleListExportReqBO reqBO){
        return dycUocExportService.dealAfterSaleListExport(reqBO);
    }

    @PostMapping("/dealOrderListExport")
    @JsonBusiResponseBody
    DycUocQuerySaleOrderListExportRspBO dealOrderListExport(@RequestBody DycUocQuerySaleOrderListExportReqBO reqBO){
        return dycUocExportService.dealOrderListExport(reqBO);
    }

    /**
     * Takes the same request type as the order list export above, but calls a separate service
     * method and returns a different response type.
     */
    @PostMapping("/dealOrderMoreListExport")
    @JsonBusiResponseBody
    DycUocQuerySaleOrderMoreListExportRspBO dealOrderMoreListExport(@RequestBody DycUocQuerySaleOrderListExportReqBO reqBO){
        return dycUocExportService.dealOrderMoreListExport(reqBO);
    }

    /**
     * The three history endpoints below follow the same pass-through pattern, each with its own
     * request and response pair.
     */
    @PostMapping("/dealHisShipExport")
    @JsonBusiResponseBody
    DycUocHisShipInfoExportAbilityRspBO dealHisShipExport(@RequestBody DycUocHisShipInfoExportAbilityReqBO reqBO){
        return dycUocExportService.dealHisShipExport(reqBO);
    }

    @PostMapping("/dealHisInspectExport")
    @JsonBusiResponseBody
    DycUocHisInspectionPrintAbilityRspBO dealHisInspectExport(@RequestBody DycUocHisInspectionPrintAbilityReqBO reqBO){
        return dycUocExportService.dealHisInspectExport(reqBO);
    }

    @PostMapping("/dealHisAfsExport")
    @JsonBusiResponseBody
    DycUocHisReturnPrintAbilityRspBO dealHisAfsExport(@RequestBody DycUocHisReturnPrintAbilityReqBO reqBO){
        return dycUocExportService.dealHisAfsExport(reqBO);
    }


}
