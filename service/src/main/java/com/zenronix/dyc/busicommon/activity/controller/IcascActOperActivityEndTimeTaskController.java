/*
 * Offers a parameterless endpoint that a scheduled caller uses to end activities; the request
 * carries no body, and the call goes straight to the end-time task service.
 */
package com.zenronix.dyc.busicommon.activity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.dyc.busicommon.activity.api.IcascActOperActivityEndTimeTaskService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/activity")
public class IcascActOperActivityEndTimeTaskController {

    @Autowired
    IcascActOperActivityEndTimeTaskService actOperActivityEndTimeTaskService;

    /**
     * 定时调用：结束活动
     *
     * @return 响应结果
     */
    @RequestMapping(value = "/noauth/operActivityEnd")
    @JsonBusiResponseBody
    public DycRspBaseBO operActivityEnd() {
        // Nothing is passed in, so the service alone picks which activities to end; the base
        // response BO is returned as is.
        return actOperActivityEndTimeTaskService.operActivityEnd();
    }

}
