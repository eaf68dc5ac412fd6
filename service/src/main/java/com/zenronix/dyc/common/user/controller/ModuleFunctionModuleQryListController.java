/*
 * Maps POST /dayao/common/user/module/qryFunctionModuleList onto the injected function-module list
 * service. Spring binds the JSON body to the request BO, the method forwards it unchanged, and the
 * service's response BO becomes the reply.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.ModuleFunctionModuleQryListService;
import com.zenronix.dyc.common.user.bo.ModuleFunctionModuleQryListReqBO;
import com.zenronix.dyc.common.user.bo.ModuleFunctionModuleQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user/module")
public class ModuleFunctionModuleQryListController {
    @Autowired
    private ModuleFunctionModuleQryListService moduleFunctionModuleQryListService;
    @PostMapping(value = "/qryFunctionModuleList")
    @JsonBusiResponseBody
    public ModuleFunctionModuleQryListRspBO qryFunctionModuleList(@RequestBody ModuleFunctionModuleQryListReqBO reqBO){
        // No filtering or authority check happens before delegation, so the service receives
        // exactly what the caller sent.
        return moduleFunctionModuleQryListService.qryFunctionModuleList(reqBO);
    }
}
