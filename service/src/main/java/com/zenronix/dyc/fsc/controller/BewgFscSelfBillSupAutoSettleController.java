/*
 * Exposes self-bill automatic settlement as a POST at /bewg/fsc/dealSelfBillSupAutoSettle. The
 * JSON body is bound to the request object and handed to the injected service, and the service's
 * response is returned.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.BewgFscSelfBillSupAutoSettleService;
import com.zenronix.dyc.fsc.bo.BewgFscSelfBillSupAutoSettleServiceReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscSelfBillSupAutoSettleServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class BewgFscSelfBillSupAutoSettleController {

    @Autowired
    private BewgFscSelfBillSupAutoSettleService bewgFscSelfBillSupAutoSettleService;

    /**
     * Unlike the self-account and self-order settlement routes, this path has no noauth segment.
     * The service method it calls is dealSelfBillAutoSettle, which does not match the class or
     * route name.
     */
    @PostMapping(value = "/dealSelfBillSupAutoSettle")
    @JsonBusiResponseBody
    public BewgFscSelfBillSupAutoSettleServiceRspBO dealAutoSettlePre(@RequestBody BewgFscSelfBillSupAutoSettleServiceReqBO reqBO) {
        return bewgFscSelfBillSupAutoSettleService.dealSelfBillAutoSettle(reqBO);
    }
}
