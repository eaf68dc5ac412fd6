/*
 * Returns activity detail for the home page through two paths, qryActivityDetailForHome and
 * noauth/qryActivityDetailForHome, that take the same request BO and call the same service method.
 * The two handlers differ only in URL, so the response is identical whichever path is used.
 */
package com.zenronix.dyc.busicommon.activity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.activity.api.IcascActQryActivityDetailForHomeService;
import com.zenronix.dyc.busicommon.activity.bo.IcascActQryActivityDetailForHomeReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActQryActivityDetailForHomeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 营销中心对内：首页活动详情
 *
 */
@RestController
@RequestMapping("icasc/busicommon/activity")
public class IcascActQryActivityDetailForHomeController {

    /**
     * This package-private field is shared by both handlers and injected by Spring.
     */
    @Autowired
    IcascActQryActivityDetailForHomeService actQryActivityDetailForHomeService;

    /**
     * 营销中心对内：首页活动详情
     *
     * @param reqBO 请求参数
     * @return 活动响应结果
     */
    @RequestMapping("/qryActivityDetailForHome")
    @JsonBusiResponseBody
    public IcascActQryActivityDetailForHomeRspBO qryActivityDetailForHome(@RequestBody IcascActQryActivityDetailForHomeReqBO reqBO) {
        // Delegates unchanged; the request is not inspected here.
        return actQryActivityDetailForHomeService.qryActivityDetailForHome(reqBO);
    }

    /**
     * 营销中心对内：首页活动详情:不带授权检查
     *
     * @param reqBO 请求参数
     * @return 活动响应结果
     */
    @RequestMapping("/noauth/qryActivityDetailForHome")
    @JsonBusiResponseBody
    public IcascActQryActivityDetailForHomeRspBO qryActivityDetailForHomeNoAuth(@RequestBody IcascActQryActivityDetailForHomeReqBO reqBO) {
        // This is the same service call as the handler above, so changing the detail content for
        // one path changes it for both.
        return actQryActivityDetailForHomeService.qryActivityDetailForHome(reqBO);
    }
}
