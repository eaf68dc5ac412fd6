/*
 * Exposes one POST endpoint under the shopcart path for the direct-order common query. The
 * JSON-bound request is passed straight to the injected query service, and its result is returned
 * unchanged. All validation and lookup happen in that service.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DayaoDirectOrderCommonQryAbilityService;
import com.zenronix.dyc.common.user.bo.DayaoDirectOrderCommonQryReqBO;
import com.zenronix.dyc.common.user.bo.DayaoDirectOrderCommonQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 直接下单-公共方法查询
 *
 */
@RestController
@RequestMapping("/dyc/common/shopcart")
public class DayaoDirectOrderCommonQryController {

    @Autowired
    private DayaoDirectOrderCommonQryAbilityService dayaoDirectOrderCommonQryAbilityService;

    /**
     * Full path is /dyc/common/shopcart/directOrderCommonQry.
     */
    @PostMapping("/directOrderCommonQry")
    @JsonBusiResponseBody
    public DayaoDirectOrderCommonQryRspBO directOrderCommonQry(@RequestBody DayaoDirectOrderCommonQryReqBO reqBO){
        return dayaoDirectOrderCommonQryAbilityService.directOrderCommonQry(reqBO);
    }
}
