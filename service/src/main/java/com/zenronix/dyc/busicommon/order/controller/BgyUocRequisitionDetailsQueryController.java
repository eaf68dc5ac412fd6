/*
 * Maps POST queryRequisitionDetails under bgy/busicommon/order to the injected service, which
 * receives the bound JSON body and supplies the response returned here.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BgyUocRequisitionDetailsQueryService;
import com.zenronix.dyc.busicommon.order.bo.BgyUocRequisitionDetailsQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocRequisitionDetailsQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bgy/busicommon/order")
public class BgyUocRequisitionDetailsQueryController {
    /**
     * Spring fails startup if no bean of this type is available, so the handler never sees this
     * field null.
     */
    @Autowired
    private BgyUocRequisitionDetailsQueryService bgyUocRequisitionDetailsQueryService;

    @PostMapping("/queryRequisitionDetails")
    @JsonBusiResponseBody
    public BgyUocRequisitionDetailsQueryRspBo queryRequisitionDetails(@RequestBody BgyUocRequisitionDetailsQueryReqBo bgyUocRequisitionDetailsQueryReqBo) {
        // The request passes through without checks, and service exceptions leave the handler
        // unchanged.
        return bgyUocRequisitionDetailsQueryService.queryRequisitionDetails(bgyUocRequisitionDetailsQueryReqBo);
    }
}
