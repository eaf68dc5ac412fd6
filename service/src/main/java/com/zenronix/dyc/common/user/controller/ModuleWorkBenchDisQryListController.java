/*
 * Handles POST /dayao/common/user/module/qryWorkBenchDisList by forwarding the bound request BO to
 * the injected workbench query service and returning its response BO unchanged. It is a pure
 * pass-through and shares no state beyond the injected service.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.ModuleWorkBenchDisQryListService;
import com.zenronix.dyc.common.user.bo.ModuleWorkBenchDisQryListReqBO;
import com.zenronix.dyc.common.user.bo.ModuleWorkBenchDisQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user/module")
public class ModuleWorkBenchDisQryListController {
    @Autowired
    private ModuleWorkBenchDisQryListService moduleWorkBenchDisQryListService;
    @PostMapping(value = "/qryWorkBenchDisList")
    @JsonBusiResponseBody
    public ModuleWorkBenchDisQryListRspBO qryWorkBenchDisList(@RequestBody ModuleWorkBenchDisQryListReqBO reqBO){
        // Exceptions thrown by the service are not caught here, so they propagate to Spring's
        // exception handling.
        return moduleWorkBenchDisQryListService.qryWorkBenchDisList(reqBO);
    }
}
