/*
 * Serves the front-desk category list query on two paths, the plain path and one under a "noauth"
 * prefix. Both handlers pass the same request type to the same service method and return its
 * response unchanged, so they differ only in the URL they answer on.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedCategoryatthefrontdeskListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedCategoryatthefrontdeskListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedCategoryatthefrontdeskListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccUserdefinedCategoryatthefrontdeskListQryAbilityController{

/**
 * Injected by Spring; this one service backs both endpoints below.
 */
@Autowired
	private IcascUccUserdefinedCategoryatthefrontdeskListQryAbilityService icascUccUserdefinedCategoryatthefrontdeskListQryAbilityService;

/**
 * Accepts any HTTP method because no method attribute is given; the JSON body is bound to reqBO.
 */
@RequestMapping("/getUccUserdefinedCategoryatthefrontdeskListQry")
    @JsonBusiResponseBody
    private IcascUccUserdefinedCategoryatthefrontdeskListQryAbilityRspBO getUccUserdefinedCategoryatthefrontdeskListQry(@RequestBody IcascUccUserdefinedCategoryatthefrontdeskListQryAbilityReqBO reqBO) {
        return icascUccUserdefinedCategoryatthefrontdeskListQryAbilityService.getUccUserdefinedCategoryatthefrontdeskListQry(reqBO);
    }

    /**
     * Identical in body to the handler above; only the mapped path differs, so any change to the
     * query logic applies to both paths.
     */
    @RequestMapping("/noauth/getUccUserdefinedCategoryatthefrontdeskListQry")
    @JsonBusiResponseBody
    private IcascUccUserdefinedCategoryatthefrontdeskListQryAbilityRspBO noauthGetUccUserdefinedCategoryatthefrontdeskListQry(@RequestBody IcascUccUserdefinedCategoryatthefrontdeskListQryAbilityReqBO reqBO) {
        return icascUccUserdefinedCategoryatthefrontdeskListQryAbilityService.getUccUserdefinedCategoryatthefrontdeskListQry(reqBO);
    }
}
