/*
 * Serves the zone after-sale apply details query over HTTP POST at /queryZoneAfterSaleApplyDetails
 * and /noauth/queryZoneAfterSaleApplyDetails under icasc/busicommon/order. Both routes forward the
 * JSON body to one injected service and return its response unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryZoneAfterSaleApplyDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneAfterSaleApplyDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneAfterSaleApplyDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionQueryZoneAfterSaleApplyDetailsController {

    /**
     * Spring injects this service, and both handlers share it; the controller holds no other
     * state.
     */
    @Autowired
    private DycExtensionQueryZoneAfterSaleApplyDetailsService cnncExtensionQueryZoneAfterSaleApplyDetailsService;

    /**
     * RequestMapping with method POST acts as PostMapping would, so requests with other HTTP
     * methods find no match here.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryZoneAfterSaleApplyDetails", method = RequestMethod.POST)
    public DycExtensionQueryZoneAfterSaleApplyDetailsRspBO queryZoneAfterSaleApplyDetails(@RequestBody DycExtensionQueryZoneAfterSaleApplyDetailsReqBO reqBO) {
        return cnncExtensionQueryZoneAfterSaleApplyDetailsService.queryZoneAfterSaleApplyDetails(reqBO);
    }

    /**
     * This route uses the same service call as the one above, so the same body yields the same
     * result; only the path under noauth/ differs.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/noauth/queryZoneAfterSaleApplyDetails", method = RequestMethod.POST)
    public DycExtensionQueryZoneAfterSaleApplyDetailsRspBO noauthQueryZoneAfterSaleApplyDetails(@RequestBody DycExtensionQueryZoneAfterSaleApplyDetailsReqBO reqBO) {
        return cnncExtensionQueryZoneAfterSaleApplyDetailsService.queryZoneAfterSaleApplyDetails(reqBO);
    }
}
