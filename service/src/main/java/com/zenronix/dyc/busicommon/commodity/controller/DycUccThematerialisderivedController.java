/*
 * Maps a POST route that binds the JSON body to a request object, forwards it to the injected
 * service and returns the service's response; unlike the other controllers here, its route
 * includes a noauth segment.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccThematerialisderivedAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialisderivedAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialisderivedAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 物料是否派生列表服务接口
 *
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccThematerialisderivedController {

    /**
     * Declared without an access modifier, so it is package-private, and Spring still injects it
     * through the field.
     */
    @Autowired
    DycUccThematerialisderivedAbilityService dycUccThematerialisderivedAbilityService;

    /**
     * 物料是否派生列表服务接口
     *
     */
    @PostMapping(value = "/noauth/dealDycUccThematerialisderived")
    @JsonBusiResponseBody
    private DycUccThematerialisderivedAbilityRspBO dealDycUccThematerialisderivedNoauth(@RequestBody DycUccThematerialisderivedAbilityReqBO reqBO) {
        // Reached at icasc/busicommon/commodity/noauth/dealDycUccThematerialisderived, and the
        // request is forwarded unchanged.
        return dycUccThematerialisderivedAbilityService.dealDycUccThematerialisderived(reqBO);
    }
}
