/*
 * Exposes POST queryRequisitionCostUpdateDetails, which binds the JSON body to a details query
 * object and returns the injected service's response for it.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BgyUocRequisitionCostUpdateDetailsQueryService;
import com.zenronix.dyc.busicommon.order.bo.BgyUocRequisitionCostUpdateDetailsQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocRequisitionCostUpdateDetailsQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bgy/busicommon/order")
public class BgyUocRequisitionCostUpdateDetailsQueryController {
    /**
     * Injected by type at startup; a missing bean stops the application context from starting.
     */
    @Autowired
    private BgyUocRequisitionCostUpdateDetailsQueryService bgyUocRequisitionCostUpdateDetailsQueryService;

    @PostMapping("/queryRequisitionCostUpdateDetails")
    @JsonBusiResponseBody
    public BgyUocRequisitionCostUpdateDetailsQueryRspBo queryRequisitionCostUpdateDetails(@RequestBody BgyUocRequisitionCostUpdateDetailsQueryReqBo bgyUocRequisitionCostUpdateDetailsQueryReqBo) {
        // Binding and delegation are the whole method, so the service decides which lookup keys
        // the request needs and what happens when they are absent. Its exceptions propagate
        // unchanged.
        return bgyUocRequisitionCostUpdateDetailsQueryService.queryRequisitionCostUpdateDetails(bgyUocRequisitionCostUpdateDetailsQueryReqBo);
    }
}
