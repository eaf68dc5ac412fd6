/*
 * Handles material code search: a POSTed JSON body is bound to the request object and passed as-is
 * to the injected service. The service's response is returned directly, with nothing added or
 * checked in between.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialcodesearchAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialcodesearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialcodesearchAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 品目编码查询
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccMaterialcodesearchController {

    /**
     * Injected by Spring; it is the controller's only state.
     */
    @Autowired
    private DycUccMaterialcodesearchAbilityService dycUccMaterialcodesearchAbilityService;

    /**
     * The route is the class prefix plus this path; the body reaches the service with no checks in
     * this method.
     */
    @PostMapping("/dealDycUccMaterialcodesearch")
    @JsonBusiResponseBody
    DycUccMaterialcodesearchAbilityRspBO dealDycUccMaterialcodesearch(@RequestBody DycUccMaterialcodesearchAbilityReqBO reqBO) {
        return dycUccMaterialcodesearchAbilityService.dealDycUccMaterialcodesearch(reqBO);
    }
}
