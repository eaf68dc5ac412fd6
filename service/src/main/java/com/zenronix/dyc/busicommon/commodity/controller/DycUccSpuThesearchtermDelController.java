/*
 * Handles one POST call by binding the JSON body into a request object and forwarding it to the
 * injected service, returning its response without change; the controller keeps no state between
 * calls.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuThesearchtermDelAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuThesearchtermDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuThesearchtermDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * spu搜索词删除服务接口
 *
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuThesearchtermDelController {

    /**
     * Set by Spring after the controller is constructed; the handler relies on it being present.
     */
    @Autowired
    private DycUccSpuThesearchtermDelAbilityService dycUccSpuThesearchtermDelAbilityService;

    @PostMapping("/dealSpuThesearchtermDel")
    @JsonBusiResponseBody
    DycUccSpuThesearchtermDelAbilityRspBO dealSpuThesearchtermDel(@RequestBody DycUccSpuThesearchtermDelAbilityReqBO reqBO){
        // No fields are read or altered here, so every rule on the request is applied by the
        // service.
        return dycUccSpuThesearchtermDelAbilityService.dealSpuThesearchtermDel(reqBO);
    }
}
