/*
 * Exposes one POST endpoint that binds the JSON request body to a cancel-order request process
 * list query object. It hands the whole query to the injected service and returns that service's
 * response unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BgyUocCancelOrderRequestProcessListQueryService;
import com.zenronix.dyc.busicommon.order.bo.BgyUocCancelOrderRequestProcessListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocCancelOrderRequestProcessListQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bgy/busicommon/order")
public class BgyUocCancelOrderRequestProcessListQueryController {

    /**
     * Injected by type; if no matching bean is registered, the application context fails to start
     * and this field is never left null.
     */
    @Autowired
    private BgyUocCancelOrderRequestProcessListQueryService bgyUocCancelOrderRequestProcessListQueryService;

    @PostMapping("/queryCancelOrderRequestProcessList")
    @JsonBusiResponseBody
    public BgyUocCancelOrderRequestProcessListQueryRspBo queryCancelOrderRequestProcessList(@RequestBody BgyUocCancelOrderRequestProcessListQueryReqBo bgyUocCancelOrderRequestProcessListQueryReqBo) {
        // Nothing is validated or mapped here, so any checks on the request's fields belong in the
        // service. The @RequestBody parameter is required by default, so a POST without a body is
        // rejected before it reaches this line.
        return bgyUocCancelOrderRequestProcessListQueryService.queryCancelOrderRequestProcessList(bgyUocCancelOrderRequestProcessListQueryReqBo);
    }
}
