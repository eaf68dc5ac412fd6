/*
 * Handles the allArrivalAccept action at two POST paths, a plain one and one under noauth. Both
 * hand the bound JSON body to the same service method and return its response directly, so the
 * handling is identical apart from the URL.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionAllArrivalAcceptService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionAllArrivalAcceptReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionAllArrivalAcceptRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 全部到货单位验收
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionAllArrivalAcceptController {

    /**
     * Spring injects this by type. It is shared by both handlers, which each make one call on it.
     */
    @Autowired
    private DycExtensionAllArrivalAcceptService cnncExtensionAllArrivalAcceptService;

    /**
     * The controller does no checks before the service call.
     */
    @PostMapping("allArrivalAccept")
    @JsonBusiResponseBody
    public DycExtensionAllArrivalAcceptRspBO allArrivalAccept(@RequestBody DycExtensionAllArrivalAcceptReqBO req){
        return cnncExtensionAllArrivalAcceptService.allArrivalAccept(req);
    }
    /**
     * This path carries a leading slash while the class prefix ends in one, and Spring's path
     * joining collapses the pair into a single separator.
     */
    @PostMapping("/noauth/allArrivalAccept")
    @JsonBusiResponseBody
    public DycExtensionAllArrivalAcceptRspBO noauthAllArrivalAccept(@RequestBody DycExtensionAllArrivalAcceptReqBO req){
        // This is the same service call as allArrivalAccept above, so both routes stay in step
        // only while neither adds its own logic.
        return cnncExtensionAllArrivalAcceptService.allArrivalAccept(req);
    }

}
