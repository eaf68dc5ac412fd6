/*
 * Exposes one HTTP endpoint that binds a JSON request body to the group-submission request object
 * and relays it to the injected group-submission service. The response comes back untouched, so
 * the controller adds no checks or state of its own.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccUserdefinedSkuGroupsubmittedforexaminationandapprovalController {

    @Autowired
    private IcascUccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityService icascUccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityService;
    /**
     * The Java method name below plays no part in routing: this path value and the service call in
     * the body decide what runs. So a rename of the method leaves callers unaffected, while a
     * change to this value moves the endpoint.
     */
    @RequestMapping(value = "/dealUccUserdefinedSkuGroupsubmittedforexaminationandapproval")
    @JsonBusiResponseBody
    private IcascUccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityRspBO dealUccUserdefinedSkuForcedofftheshelves(@RequestBody IcascUccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityReqBO reqBO){
        // The call passes the same request object it received, so any field the client omits
        // reaches the service as null.
        return icascUccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityService.dealUccUserdefinedSkuGroupsubmittedforexaminationandapproval(reqBO);
    }
}
