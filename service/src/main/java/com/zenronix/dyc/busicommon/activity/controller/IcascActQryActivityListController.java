/*
 * Provides the activity list query endpoint, turning the JSON body into a list request BO and
 * returning the service's list response directly.
 */
package com.zenronix.dyc.busicommon.activity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.activity.api.IcascActQryActivityListService;
import com.zenronix.dyc.busicommon.activity.bo.IcascActQryActivityListReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActQryActivityListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 营销中心对内：活动列表查询
 *
 */
@RestController
@RequestMapping("icasc/busicommon/activity")
public class IcascActQryActivityListController {

    /**
     * This is the only dependency, injected by Spring; nothing is cached between calls.
     */
    @Autowired
    private IcascActQryActivityListService icascActQryActivityListService;

    /**
     * 营销中心对内：活动列表查询
     *
     * @param reqBO 请求参数
     * @return 响应结果
     */
    @RequestMapping("/qryActivityList")
    @JsonBusiResponseBody
    private IcascActQryActivityListRspBO qryActivityList(@RequestBody IcascActQryActivityListReqBO reqBO) {
        // Any filtering or paging implied by the request fields is done by the service; the
        // controller passes the BO through as bound.
        return icascActQryActivityListService.qryActivityList(reqBO);
    }
}
