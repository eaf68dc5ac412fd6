/*
 * Exposes one POST endpoint, queryAcceptDetail, under icasc/busicommon/order. It passes the bound
 * request body straight to the acceptance-detail service's qryDetail method and returns that
 * result unchanged, so any validation, lookup or error comes from the service. The controller does
 * no checks or mapping of its own.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycProQueryCompleteOrderAcceptanceDetailService;
import com.zenronix.dyc.busicommon.order.bo.DycProQueryCompleteOrderAcceptanceDetailReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycProQueryCompleteOrderAcceptanceDetailRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycUocQueryOrderDetailController {

    @Autowired
    private DycProQueryCompleteOrderAcceptanceDetailService dycProQueryCompleteOrderAcceptanceDetailService;

    @RequestMapping(value = "/queryAcceptDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycProQueryCompleteOrderAcceptanceDetailRspBo queryAcceptDetail(@RequestBody DycProQueryCompleteOrderAcceptanceDetailReqBo reqBo){
        return dycProQueryCompleteOrderAcceptanceDetailService.qryDetail(reqBo);
    }
}
