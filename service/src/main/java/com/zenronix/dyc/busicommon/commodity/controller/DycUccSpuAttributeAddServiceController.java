/*
 * Exposes a single POST endpoint that turns the JSON body into an attribute-add request object and
 * passes it straight to the injected ability service. The service's response is returned without
 * change.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttributeAddServiceAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributeAddServiceAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributeAddServiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuAttributeAddServiceController {
    @Autowired
    private DycUccSpuAttributeAddServiceAbilityService dycUccSpuAttributeAddServiceAbilityService;

    /**
     * The handler adds no validation of its own and does nothing besides the delegation. Whatever
     * checks run on the new attribute are therefore not in this class, and a body that fails to
     * bind never reaches the service.
     */
    @PostMapping("/dealSpuAttributeAdd")
    @JsonBusiResponseBody
    DycUccSpuAttributeAddServiceAbilityRspBO dealSpuAttributeAdd(@RequestBody DycUccSpuAttributeAddServiceAbilityReqBO dycUccSpuAttributeAddServiceAbilityReqBO){
       return dycUccSpuAttributeAddServiceAbilityService.dealSpuAttributeAdd(dycUccSpuAttributeAddServiceAbilityReqBO);

    }
}
