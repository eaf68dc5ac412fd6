/*
 * Binds a details request from the JSON body and forwards it untouched to the injected
 * arrival-accept details service. Two POST paths share this one service call. The service's result
 * is returned directly as the response object, with no mapping or error handling in between.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryArrivalAcceptDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryArrivalAcceptDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryArrivalAcceptDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionQueryArrivalAcceptDetailsController {

    @Autowired
    private DycExtensionQueryArrivalAcceptDetailsService cnncExtensionQueryArrivalAcceptDetailsService;

    /**
     * This value has no leading slash, while the noauth one does. Spring joins either one to the
     * class prefix with a single separator, so both sit under the same base path.
     */
    @RequestMapping(value = "queryArrivalAcceptDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycExtensionQueryArrivalAcceptDetailsRspBO queryArrivalAcceptDetails(@RequestBody DycExtensionQueryArrivalAcceptDetailsReqBO reqBO) {
        return cnncExtensionQueryArrivalAcceptDetailsService.queryArrivalAcceptDetails(reqBO);
    }

    @RequestMapping(value = "/noauth/queryArrivalAcceptDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycExtensionQueryArrivalAcceptDetailsRspBO noauthQueryArrivalAcceptDetails(@RequestBody DycExtensionQueryArrivalAcceptDetailsReqBO reqBO) {
        return cnncExtensionQueryArrivalAcceptDetailsService.queryArrivalAcceptDetails(reqBO);
    }
}
