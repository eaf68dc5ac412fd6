/*
 * Serves POST /dayao/common/user/module/qryCommonMenuDisList. Spring binds the JSON body to the
 * request BO, which is passed unchanged to the injected query service. That service's response BO
 * is returned as it comes back, and the controller adds no validation, logging or state of its
 * own.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.ModuleCommonMenuDisQryListService;
import com.zenronix.dyc.common.user.bo.ModuleCommonMenuDisQryListReqBO;
import com.zenronix.dyc.common.user.bo.ModuleCommonMenuDisQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user/module")
public class ModuleCommonMenuDisQryListController {
    @Autowired
    private ModuleCommonMenuDisQryListService moduleCommonMenuDisQryListService;
    @PostMapping(value = "/qryCommonMenuDisList")
    @JsonBusiResponseBody
    public ModuleCommonMenuDisQryListRspBO qryCommonMenuDisList(@RequestBody ModuleCommonMenuDisQryListReqBO reqBO){
        // The method reads no fields of reqBO before delegating, so fields left out of the JSON
        // reach the service unset.
        return moduleCommonMenuDisQryListService.qryCommonMenuDisList(reqBO);
    }
}
