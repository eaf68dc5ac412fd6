/*
 * Maps one POST route to a single delegating call: the request body is bound to a request object
 * and forwarded to the injected service, and the service result is what the caller receives.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpumanagementdetailsAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpumanagementdetailsAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpumanagementdetailsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品管理详情接口
 *
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpumanagementdetailsController {

    /**
     * The only reference the handler uses; a missing bean stops the context from starting.
     */
    @Autowired
    private DycUccSpumanagementdetailsAbilityService dycUccSpumanagementdetailsAbilityService;

    @PostMapping("/getSpumanagementdetails")
    @JsonBusiResponseBody
    DycUccSpumanagementdetailsAbilityRspBO getSpumanagementdetails(@RequestBody DycUccSpumanagementdetailsAbilityReqBO reqBO){
        // Any exception thrown by the service passes straight out, as nothing here catches it.
        return dycUccSpumanagementdetailsAbilityService.getSpumanagementdetails(reqBO);
    }
}
