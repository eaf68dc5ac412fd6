/*
 * Exposes one POST endpoint under the shopcart prefix. It binds the JSON request body into the
 * direct-order query request and returns the injected ability service's result unchanged, with no
 * validation or state of its own.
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

@RestController
@RequestMapping("/dayao/common/shopcart")
public class DayaoDirectOrderCommonQryController {

    @Autowired
    private DayaoDirectOrderCommonQryAbilityService dayaoDirectOrderCommonQryAbilityService;

    @PostMapping(value = "/directOrderCommonQry")
    @JsonBusiResponseBody
    public DayaoDirectOrderCommonQryRspBO directOrderCommonQry(@RequestBody DayaoDirectOrderCommonQryReqBO reqBO) {
        // @RequestBody is required by default, so Spring rejects a call with no body before this
        // line runs. Any checks on the request's fields happen in the service.
        return dayaoDirectOrderCommonQryAbilityService.directOrderCommonQry(reqBO);
    }
}
