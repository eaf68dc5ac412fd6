/*
 * Serves the management-console view of an activity's detail, a separate endpoint and service from
 * the home-page detail, binding the JSON body to its own request BO and returning the service's
 * result unchanged.
 */
package com.zenronix.dyc.busicommon.activity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.activity.api.IcascActQryActivityDetailForManageService;
import com.zenronix.dyc.busicommon.activity.bo.IcascActQryActivityDetailForManageReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActQryActivityDetailForManageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 营销中心对内：活动详情(用于管理后台)
 *
 */
@RestController
@RequestMapping("icasc/busicommon/activity")
public class IcascActQryActivityDetailForManageController {

    /**
     * This package-private field is injected by Spring and is the controller's only state.
     */
    @Autowired
    IcascActQryActivityDetailForManageService actQryActivityDetailForManageService;

    /**
     * 营销中心对内：活动详情(用于管理后台)
     *
     * @param reqBO 请求参数
     * @return 活动响应结果
     */
    @RequestMapping("/qryActivityDetailForManage")
    @JsonBusiResponseBody
    public IcascActQryActivityDetailForManageRspBO qryActivityDetailForManage(@RequestBody IcascActQryActivityDetailForManageReqBO reqBO) {
        // All querying happens in the service; the controller neither filters nor reshapes the
        // result.
        return actQryActivityDetailForManageService.qryActivityDetailForManage(reqBO);
    }
}
