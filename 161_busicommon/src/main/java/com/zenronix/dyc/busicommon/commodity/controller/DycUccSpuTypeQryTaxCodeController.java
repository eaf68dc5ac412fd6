/*
 * Receives a POST request whose JSON body becomes a request object, passes it unchanged to an
 * injected service and returns that service's response, with no state or checks of its own.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuTypeQryTaxCodeAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuTypeQryTaxCodeAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuTypeQryTaxCodeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 返回Spu类别和税务编码列表
 *
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuTypeQryTaxCodeController {
    /**
     * Injected by Spring when the bean is built; startup fails if no such bean exists.
     */
    @Autowired
    private DycUccSpuTypeQryTaxCodeAbilityService dycUccSpuTypeQryTaxCodeAbilityService;

    /**
     * With the class prefix, the route is icasc/busicommon/commodity/getSpuTypeTaxCode.
     */
    @PostMapping("/getSpuTypeTaxCode")
    @JsonBusiResponseBody
    DycUccSpuTypeQryTaxCodeAbilityRspBO getSpuTypeTaxCode(@RequestBody DycUccSpuTypeQryTaxCodeAbilityReqBO reqBO){
        return dycUccSpuTypeQryTaxCodeAbilityService.getSpuTypeTaxCode(reqBO);
    }
}
