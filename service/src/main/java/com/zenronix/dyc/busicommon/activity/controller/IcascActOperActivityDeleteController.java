/*
 * Maps the internal activity-delete operation to the HTTP path
 * icasc/busicommon/activity/operActivityDelete, converting the JSON body into a delete request BO
 * and passing the service's response back unchanged.
 */
package com.zenronix.dyc.busicommon.activity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.activity.api.IcascActOperActivityDeleteService;
import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityDeleteReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityDeleteRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 营销中心对内：删除活动
 *
 */
@RestController
@RequestMapping("icasc/busicommon/activity")
public class IcascActOperActivityDeleteController {

    /**
     * This is the only collaborator, and the controller keeps no state of its own between calls.
     */
    @Autowired
    private IcascActOperActivityDeleteService icascActOperActivityDeleteService;

    /**
     * 营销中心对内：删除活动
     *
     * @param reqBO 请求参数
     * @return 响应结果
     */
    @RequestMapping("/operActivityDelete")
    @JsonBusiResponseBody
    private IcascActOperActivityDeleteRspBO operActivityDelete(@RequestBody IcascActOperActivityDeleteReqBO reqBO) {
        // Which activities are removed, and how, is decided entirely inside the service; nothing
        // is checked here.
        return icascActOperActivityDeleteService.operActivityDelete(reqBO);
    }
}
