/*
 * Handles activity status changes: the JSON body becomes a status request BO that is passed to the
 * status service, and its response goes back to the caller untouched.
 */
package com.zenronix.dyc.busicommon.activity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.activity.api.IcascActOperActivityStatusService;
import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityStatusReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityStatusRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 营销中心对内：活动状态变更
 *
 */
@RestController
@RequestMapping("icasc/busicommon/activity")
public class IcascActOperActivityStatusController {

    /**
     * Injected by Spring; there are no other fields, so the controller is stateless.
     */
    @Autowired
    private IcascActOperActivityStatusService icascActOperActivityStatusService;

    /**
     * 营销中心对内：活动状态变更
     *
     * @param reqBO 请求参数
     * @return 响应结果
     */
    @RequestMapping("/operActivityStatus")
    @JsonBusiResponseBody
    private IcascActOperActivityStatusRspBO operActivityStatus(@RequestBody IcascActOperActivityStatusReqBO reqBO) {
        // Which status transitions are allowed is not checked here; the service receives the
        // request exactly as bound.
        return icascActOperActivityStatusService.operActivityStatus(reqBO);
    }
}
