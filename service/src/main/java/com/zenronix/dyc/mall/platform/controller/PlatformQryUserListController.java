/*
 * Groups three POST endpoints under /oap/api/ that read a JSON body and delegate to one of two
 * injected services. User list and shipping address queries go to the user list page service, and
 * account detail goes to the account ability service. Only the account detail handler carries
 * @Validated, so the other two pass their bodies on without Spring bean validation. Each handler
 * returns the service's response unchanged and holds no state between calls.
 */
package com.zenronix.dyc.mall.platform.controller;

import com.zenronix.dyc.base.annotation.AuthUrl;
import com.zenronix.dyc.base.annotation.PlatJsonBusiResponseBody;
import com.zenronix.dyc.mall.platform.api.PlatformAccountAbilityService;
import com.zenronix.dyc.mall.platform.api.PlatformQryUserListPageService;
import com.zenronix.dyc.mall.platform.bo.PlatformAccountPageReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformAccountPageRspBO;
import com.zenronix.dyc.mall.platform.bo.PlatformMyAddressPageReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformMyAddressPageRspBO;
import com.zenronix.dyc.mall.platform.bo.PlatformQryUserListPageReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformQryUserListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 个人信息查询
 */
@RestController
@RequestMapping("/oap/api/")
public class PlatformQryUserListController {

    @Autowired
    private PlatformQryUserListPageService platformQryUserListPageService;
    @Autowired
    private PlatformAccountAbilityService platformAccountAbilityService;

    /**
     * 个人信息查询。
     */
    @PostMapping("qryUserList")
    @PlatJsonBusiResponseBody
    @AuthUrl(authKey = "qryUserList")
    public PlatformQryUserListPageRspBO qryUserList(@RequestBody PlatformQryUserListPageReqBO qryUserListReqBO) {
        return platformQryUserListPageService.qryUserList(qryUserListReqBO);
    }

    /**
     * 我的收货地址
     */
    @PostMapping("myAddress")
    @PlatJsonBusiResponseBody
    @AuthUrl(authKey = "myAddress")
    public PlatformMyAddressPageRspBO myAddress(@RequestBody PlatformMyAddressPageReqBO reqBO) {
        // Address queries are served by operLogisticsRela on the user list page service, so any
        // change to that method changes what /oap/api/myAddress returns.
        return platformQryUserListPageService.operLogisticsRela(reqBO);
    }

    /**
     * 会员账户详情查询接口
     */
    @PostMapping("qryMemAccountDetail")
    @PlatJsonBusiResponseBody
    @AuthUrl(authKey = "qryMemAccountDetail")
    public PlatformAccountPageRspBO qryMemAccountDetail1(@RequestBody @Validated PlatformAccountPageReqBO platformAccountPageReqBO) {
        // This handler is served at /oap/api/qryMemAccountDetail. The Java method name ends in 1,
        // but only the mapping path and authKey shape the URL.
        return platformAccountAbilityService.qryMemAccountDetail(platformAccountPageReqBO);
    }
}
