/*
 * Removes attribute-group references: a POSTed JSON body is bound to the request object, passed
 * directly to the injected service, and that service's response is returned. The class holds no
 * logic and keeps no state.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccRemoveAttrGrouprelatedAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccRemoveAttrGrouprelatedAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccRemoveAttrGrouprelatedAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品属性分组引用删除
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccRemoveAttrGrouprelatedController {

    /**
     * Injected by Spring; the only collaborator the handler below calls.
     */
    @Autowired
    private DycUccRemoveAttrGrouprelatedAbilityService dycUccRemoveAttrGrouprelatedAbilityService;

    /**
     * Full route icasc/busicommon/commodity/dealRemoveAttrGrouprelated; the body is not inspected
     * here, so an empty body still reaches the service.
     */
    @PostMapping("/dealRemoveAttrGrouprelated")
    @JsonBusiResponseBody
    DycUccRemoveAttrGrouprelatedAbilityRspBO dealRemoveAttrGrouprelated(@RequestBody DycUccRemoveAttrGrouprelatedAbilityReqBO reqBO) {
        return dycUccRemoveAttrGrouprelatedAbilityService.dealRemoveAttrGrouprelated(reqBO);
    }
}
