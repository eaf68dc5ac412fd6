/*
 * Serves POST /dayao/common/user/module/qryCommonMenuList by passing the bound request BO straight
 * to the injected list service and returning its response unchanged. The controller keeps no state
 * and performs no checks.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.ModuleCommonMenuQryListService;
import com.zenronix.dyc.common.user.bo.ModuleCommonMenuQryListReqBO;
import com.zenronix.dyc.common.user.bo.ModuleCommonMenuQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user/module")
public class ModuleCommonMenuQryListController {
    /**
     * This field is set by field injection, so it stays null when the class is created with new
     * outside the Spring context, and the handler then fails with a NullPointerException.
     */
    @Autowired
    private ModuleCommonMenuQryListService moduleCommonMenuQryListService;
    @PostMapping(value = "/qryCommonMenuList")
    @JsonBusiResponseBody
    public ModuleCommonMenuQryListRspBO qryCommonMenuList(@RequestBody ModuleCommonMenuQryListReqBO reqBO){
        return moduleCommonMenuQryListService.qryCommonMenuList(reqBO);
    }
}
