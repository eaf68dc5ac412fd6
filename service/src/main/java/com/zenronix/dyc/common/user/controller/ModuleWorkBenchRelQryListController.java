/*
 * Handles POST /dayao/common/user/module/qryWorkBenchRelList. Spring binds the JSON body into the
 * request BO, which goes unchanged to the injected relation-list service, and that service's
 * response BO is returned as the reply.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.ModuleWorkBenchRelQryListService;
import com.zenronix.dyc.common.user.bo.ModuleWorkBenchRelQryListReqBO;
import com.zenronix.dyc.common.user.bo.ModuleWorkBenchRelQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user/module")
public class ModuleWorkBenchRelQryListController {
    @Autowired
    private ModuleWorkBenchRelQryListService moduleWorkBenchRelQryListService;
    @PostMapping(value = "/qryWorkBenchRelList")
    @JsonBusiResponseBody
    public ModuleWorkBenchRelQryListRspBO qryWorkBenchRelList(@RequestBody ModuleWorkBenchRelQryListReqBO reqBO){
        // Unlike the handlers in the authority controllers, this one sets no authority flags on
        // the request before delegating.
        return moduleWorkBenchRelQryListService.qryWorkBenchRelList(reqBO);
    }
}
