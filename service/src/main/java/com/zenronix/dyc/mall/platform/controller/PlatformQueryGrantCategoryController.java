/*
 * Exposes POST /oap/api/queryGrantCategoryList, which passes the JSON body to the grant category
 * service and returns its response. The request parameter is not annotated @Validated, so Spring
 * applies no bean validation before the service call.
 */
package com.zenronix.dyc.mall.platform.controller;

import com.zenronix.dyc.base.annotation.AuthUrl;
import com.zenronix.dyc.base.annotation.PlatJsonBusiResponseBody;
import com.zenronix.dyc.mall.platform.api.PlatformQryGrantCategoryService;
import com.zenronix.dyc.mall.platform.bo.PlatformQryGrantCategoryReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformQryGrantCategoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 拥有授权品类查询
 */
@RestController
@RequestMapping("/oap/api/")
public class PlatformQueryGrantCategoryController {

    @Autowired
    private PlatformQryGrantCategoryService platformQryGrantCategoryService;

    /**
     * 拥有授权品类查询
     */
    @PostMapping("queryGrantCategoryList")
    @PlatJsonBusiResponseBody
    @AuthUrl(authKey = "queryGrantCategoryList")
    public PlatformQryGrantCategoryRspBO queryGrantCategoryList(@RequestBody PlatformQryGrantCategoryReqBO platformQryGrantCategoryReqBO) {
        // Because @RequestBody is required by default, Spring rejects a request with no body
        // before this method runs.
        return platformQryGrantCategoryService.queryGrantCategoryList(platformQryGrantCategoryReqBO);
    }
}
