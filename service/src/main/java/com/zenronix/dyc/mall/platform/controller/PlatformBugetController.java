/*
 * Exposes two POST endpoints under /oap/api/ for platform callers: a paged budget list query and a
 * budget dictionary query. Each body is bound from JSON and checked with @Validated before the
 * handler runs. It is then passed unchanged to one shared budget service, and that service's
 * response is returned as is. The authKey in each AuthUrl annotation equals the endpoint's path.
 */
package com.zenronix.dyc.mall.platform.controller;

import com.zenronix.dyc.base.annotation.AuthUrl;
import com.zenronix.dyc.base.annotation.PlatJsonBusiResponseBody;
import com.zenronix.dyc.mall.platform.api.PlatformBugetService;
import com.zenronix.dyc.mall.platform.bo.PlatformBugetPageReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformBugetPageRspBO;
import com.zenronix.dyc.mall.platform.bo.PlatformBugetTabReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformBugetTabRspBO;

import org.springframework.validation.annotation.Validated;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/oap/api/")
public class PlatformBugetController {

    private static final Logger log = LoggerFactory.getLogger(PlatformBugetController.class);

    @Autowired
    private PlatformBugetService platformBugetService;

    /**
     *预算列表查询接口
     * @param reqBO
     * @return
     */
    @PostMapping("qryBudgetListForPlat")
    @PlatJsonBusiResponseBody
    @AuthUrl(authKey="qryBudgetListForPlat")
    public PlatformBugetPageRspBO qryBudgetListForPlat(@RequestBody @Validated PlatformBugetPageReqBO reqBO) {
        // Returns the service's page response unchanged.
        return platformBugetService.queryPlatformBugetList(reqBO);
    }

    /**
     *预算字典查询接口
     * @param reqBO
     * @return
     */
    @PostMapping("qryBudgetDictionary")
    @PlatJsonBusiResponseBody
    @AuthUrl(authKey="qryBudgetDictionary")
    public PlatformBugetTabRspBO qryBudgetDictionary(@RequestBody @Validated PlatformBugetTabReqBO reqBO) {
        // Same pattern for the dictionary query: validated body in, service response out.
        return platformBugetService.qryBudgetDictionary(reqBO);
    }
}
