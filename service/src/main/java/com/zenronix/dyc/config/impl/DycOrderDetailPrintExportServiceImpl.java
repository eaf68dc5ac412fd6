/*
 * Exposes three POST endpoints that forward print and export requests for order details,
 * inspection details and shipment details to matching ability services. Each handler converts its
 * request into the ability service's request type through PesappRspUtil, calls the service, and
 * converts the result back into the local response type. It then sets a fixed code and message on
 * that response. The handlers share no state beyond the three injected services, and they need no
 * call order.
 */
package com.zenronix.dyc.config.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.config.api.DycOrderDetailPrintExportService;
import com.zenronix.dyc.config.bo.DycInspectDetailPrintExportReqBO;
import com.zenronix.dyc.config.bo.DycInspectDetailPrintExportRspBO;
import com.zenronix.dyc.config.bo.DycOrderDetailPrintExportReqBO;
import com.zenronix.dyc.config.bo.DycOrderDetailPrintExportRspBO;
import com.zenronix.dyc.config.bo.DycShipDetailPrintExportReqBO;
import com.zenronix.dyc.config.bo.DycShipDetailPrintExportRspBO;
import com.zenronix.uoc.common.ability.api.PebExtOrderDetailPrintExportAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtPrintInspectionAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtPrintShipAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtOrderDetailExportPrintReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtPrintInspectionAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtPrintShipAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.DycOrderDetailPrintExportService")
public class DycOrderDetailPrintExportServiceImpl implements DycOrderDetailPrintExportService {

    /**
     * These are injected into fields, and each handler uses exactly one of the three services.
     */
    @Autowired
    PebExtOrderDetailPrintExportAbilityService pebExtOrderDetailPrintExportAbilityService;

    @Autowired
    PebExtPrintInspectionAbilityService pebExtPrintInspectionAbilityService;

    @Autowired
    PebExtPrintShipAbilityService pebExtPrintShipAbilityService;

    @PostMapping("getPebOrderDetail")
    @Override
    public DycOrderDetailPrintExportRspBO getPebOrderDetail(@RequestBody DycOrderDetailPrintExportReqBO reqBO) {
        // The ability call runs inside the conversion, so any exception it throws leaves the
        // handler before the code and message are set.
        DycOrderDetailPrintExportRspBO rspBO = PesappRspUtil.convertRsp(pebExtOrderDetailPrintExportAbilityService.
                getPebOrderDetail(PesappRspUtil.convertReq(reqBO, PebExtOrderDetailExportPrintReqBO.class)), DycOrderDetailPrintExportRspBO.class);
        // The code and message are written after conversion without checking the service result,
        // so they replace whatever values the converted response held. All three handlers set the
        // same pair.
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }

    /**
     * This follows the same convert, call, convert and set sequence as getPebOrderDetail, aimed at
     * the inspection print service.
     */
    @PostMapping("getPebInspectDetail")
    @Override
    public DycInspectDetailPrintExportRspBO getPebInspectDetail(@RequestBody DycInspectDetailPrintExportReqBO reqBO) {
        DycInspectDetailPrintExportRspBO rspBO = PesappRspUtil.convertRsp(pebExtPrintInspectionAbilityService.
                dealPrintInspectionDetails(PesappRspUtil.convertReq(reqBO, PebExtPrintInspectionAbilityReqBO.class)), DycInspectDetailPrintExportRspBO.class);
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }

    /**
     * The same sequence again, routed to the ship print service's dealPrintShip.
     */
    @PostMapping("getPebShipDetail")
    @Override
    public DycShipDetailPrintExportRspBO getPebShipDetail(@RequestBody DycShipDetailPrintExportReqBO reqBO) {
        DycShipDetailPrintExportRspBO rspBO = PesappRspUtil.convertRsp(pebExtPrintShipAbilityService.
                dealPrintShip(PesappRspUtil.convertReq(reqBO, PebExtPrintShipAbilityReqBO.class)), DycShipDetailPrintExportRspBO.class);
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
