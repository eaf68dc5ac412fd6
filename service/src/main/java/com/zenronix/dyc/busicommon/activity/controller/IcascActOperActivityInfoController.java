/*
 * Provides the endpoint for creating or updating an activity, binding the JSON body to one request
 * BO and delegating to the activity-info service, whose response is returned directly.
 */
package com.zenronix.dyc.busicommon.activity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.activity.api.IcascActOperActivityInfoService;
import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityInfoReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 营销中心对内：活动信息维护：活动新增，修改
 *
 */
@RestController
@RequestMapping("icasc/busicommon/activity")
public class IcascActOperActivityInfoController {

    /**
     * This is the single injected dependency, so the controller is stateless.
     */
    @Autowired
    private IcascActOperActivityInfoService icascActOperActivityInfoService;

    /**
     * 营销中心对内：活动信息维护：活动新增，修改
     *
     * @param reqBO 请求参数
     * @return 响应结果
     */
    @RequestMapping("/operActivityInfo")
    @JsonBusiResponseBody
    private IcascActOperActivityInfoRspBO operActivityInfo(@RequestBody IcascActOperActivityInfoReqBO reqBO) {
        // Create and update share this path and this call, so the controller itself makes no
        // distinction between them and leaves that to the service and the request fields.
        return icascActOperActivityInfoService.operActivityInfo(reqBO);
    }
}
