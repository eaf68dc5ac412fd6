/*
 * Exposes the activity-availability check as an HTTP endpoint at
 * icasc/busicommon/activity/checkActivityAvailable, binding the JSON request body to a request BO
 * and returning the service's result as is.
 */
package com.zenronix.dyc.busicommon.activity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.activity.api.IcascActCheckActivityAvailableService;
import com.zenronix.dyc.busicommon.activity.bo.IcascActCheckActivityAvailableReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActCheckActivityAvailableRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 营销中心对内：校验活动是否可用
 */
@RestController
@RequestMapping("icasc/busicommon/activity")
public class IcascActCheckActivityAvailableController {

    /**
     * Injected by Spring; the controller holds no other state, so every call goes straight to this
     * service.
     */
    @Autowired
    private IcascActCheckActivityAvailableService icascActCheckActivityAvailableService;

    /**
     * 营销中心对内：校验活动是否可用
     *
     * @param reqBO 请求参数
     * @return 响应结果
     */
    @RequestMapping("/checkActivityAvailable")
    @JsonBusiResponseBody
    private IcascActCheckActivityAvailableRspBO checkActivityAvailable(@RequestBody IcascActCheckActivityAvailableReqBO reqBO) {
        // No validation happens here; any rule on the request fields is enforced by the service,
        // and its response is passed back unchanged.
        return icascActCheckActivityAvailableService.checkActivityAvailable(reqBO);
    }
}
