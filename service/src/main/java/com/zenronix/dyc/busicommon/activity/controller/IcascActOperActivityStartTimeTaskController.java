/*
 * Gives a scheduled caller a bodiless endpoint, noauth/operActivityStart, that triggers the
 * start-time task service and returns its typed response.
 */
package com.zenronix.dyc.busicommon.activity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.activity.api.IcascActOperActivityStartTimeTaskService;
import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityStartTimeTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 营销中心对内：定时调用：活动开始
 *
 */
@RestController
@RequestMapping("icasc/busicommon/activity")
public class IcascActOperActivityStartTimeTaskController {

    @Autowired
    private IcascActOperActivityStartTimeTaskService icascActOperActivityStartTimeTaskService;

    /**
     * 营销中心对内：定时调用：活动开始
     *
     * @return 响应结果
     */
    @RequestMapping("/noauth/operActivityStart")
    @JsonBusiResponseBody
    private IcascActOperActivityStartTimeTaskRspBO operActivityStart() {
        // No input reaches the service, so choosing which activities to start rests wholly on the
        // service's own logic and data.
        return icascActOperActivityStartTimeTaskService.operActivityStart();
    }
}
