/*
 * Exposes one POST endpoint that deserializes a DycUccSelfSpuCreateAbilityReqBO and hands it to
 * the injected create ability service. The service's response is returned without change, and this
 * controller keeps no state besides that service.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSpuCreateAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSpuCreateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSpuCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量创建商品申请
 */
@RestController
@RequestMapping("/dayao/selfrun/commodity")
public class DycUccSelfSpuCreateController {

    /**
     * Field-injected at startup. With the default required setting, a missing service bean aborts
     * startup.
     */
    @Autowired
    private DycUccSelfSpuCreateAbilityService dycUccSelfSpuCreateAbilityService;

    /**
     * Reachable as POST /dayao/selfrun/commodity/dealCreateSpu after the class-level prefix.
     */
    @PostMapping("/dealCreateSpu")
    @JsonBusiResponseBody
    DycUccSelfSpuCreateAbilityRspBO dealDycCreateSpu(@RequestBody DycUccSelfSpuCreateAbilityReqBO dycUccSelfSpuCreateReqBO){
        // Forwards the request unchanged, leaving all validation to the service and letting its
        // exceptions propagate.
        return dycUccSelfSpuCreateAbilityService.dealDycCreateSpu(dycUccSelfSpuCreateReqBO);
    }
}
