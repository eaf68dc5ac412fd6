/*
 * Routes attribute value ordering requests to the ordering service and returns its response
 * unchanged.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccAttributevaluesOrderAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccAttributevaluesOrderAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccAttributevaluesOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccAttributevaluesOrderController {
    @Autowired
    private IcascUccAttributevaluesOrderAbilityService icascUccAttributevaluesOrderAbilityService;

    /**
     * With no method attribute, this mapping accepts any HTTP method at
     * icasc/busicommon/commodity/dealAttributevaluesOrder, unlike the POST-only mappings in the
     * first two controllers. The request body is still bound to the request BO.
     */
    @RequestMapping("/dealAttributevaluesOrder")
    @JsonBusiResponseBody
    private IcascUccAttributevaluesOrderAbilityRspBO dealAttributevaluesOrder(
        @RequestBody IcascUccAttributevaluesOrderAbilityReqBO reqBO) {
        // Nothing is checked before delegation, so validation rests with the service.
        return icascUccAttributevaluesOrderAbilityService.dealAttributevaluesOrder(reqBO);

    }
}
