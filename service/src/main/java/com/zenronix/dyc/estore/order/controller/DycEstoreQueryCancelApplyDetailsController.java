/*
 * Exposes the cancel-application detail query over HTTP: the JSON request body is bound to the
 * request object and passed unchanged to the injected detail service, and that service's answer is
 * returned as it is. The handler adds no checks or mapping of its own, so any exception the
 * service throws passes straight out of this method.
 */
package com.zenronix.dyc.estore.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.order.api.DycEstoreQueryCancelApplyDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycEstoreQueryCancelApplyDetailsReqBO;
import com.zenronix.dyc.estore.order.bo.DycEstoreQueryCancelApplyDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/estore/order/")
public class DycEstoreQueryCancelApplyDetailsController {

    @Autowired
    private DycEstoreQueryCancelApplyDetailsService cnncEstoreQueryCancelApplyDetailsService;


    @JsonBusiResponseBody
    @RequestMapping(value = "/queryCancelApplyDetails")
    public DycEstoreQueryCancelApplyDetailsRspBO queryCancelApplyDetails(@RequestBody DycEstoreQueryCancelApplyDetailsReqBO reqBO){
        return cnncEstoreQueryCancelApplyDetailsService.queryCancelApplyDetails(reqBO);
    }
}
