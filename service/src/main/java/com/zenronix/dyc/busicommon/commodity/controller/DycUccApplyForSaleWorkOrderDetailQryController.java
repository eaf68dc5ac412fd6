/*
 * Single pass-through POST endpoint. The JSON body becomes the detail query request and goes
 * unchanged to the work order detail service, and that service's response is returned as the
 * reply.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleWorkOrderDetailQryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleWorkOrderDetailQryReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleWorkOrderDetailQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccApplyForSaleWorkOrderDetailQryController {

    @Autowired
    private DycUccApplyForSaleWorkOrderDetailQryService dycUccApplyForSaleWorkOrderDetailQryService;

    /**
     * The response type comes from the ucc.bo package while the request type comes from
     * commodity.bo. Both are only passed along here, so neither is read or changed by the
     * controller.
     */
    @PostMapping("/getApplyForSaleWorkOrderDetail")
    @JsonBusiResponseBody
    DycUccApplyForSaleWorkOrderDetailQryRspBO getApplyForSaleWorkOrderDetail(@RequestBody DycUccApplyForSaleWorkOrderDetailQryReqBO reqBO) {
        return dycUccApplyForSaleWorkOrderDetailQryService.getApplyForSaleWorkOrderDetail(reqBO);
    }
}
