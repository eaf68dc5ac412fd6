/*
 * Handles POST /dayao/common/user/module/dealWorkBenchRel by passing the bound request BO to the
 * injected service's dealWorkBenchRel and returning that service's response BO as it comes back.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.ModuleWorkBenchRelDealService;
import com.zenronix.dyc.common.user.bo.ModuleWorkBenchRelDealReqBO;
import com.zenronix.dyc.common.user.bo.ModuleWorkBenchRelDealRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user/module")
public class ModuleWorkBenchRelDealController {
    @Autowired
    private ModuleWorkBenchRelDealService moduleWorkBenchRelDealService;
    @PostMapping(value = "/dealWorkBenchRel")
    @JsonBusiResponseBody
    public ModuleWorkBenchRelDealRspBO dealWorkBenchRel(@RequestBody ModuleWorkBenchRelDealReqBO reqBO){
        // The method inspects none of reqBO's fields before delegating, so any input rules are
        // left entirely to the service.
        return moduleWorkBenchRelDealService.dealWorkBenchRel(reqBO);
    }
}
