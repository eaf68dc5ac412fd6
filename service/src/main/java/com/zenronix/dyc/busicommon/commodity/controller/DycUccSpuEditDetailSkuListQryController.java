/*
 * Handles POST queries for the SPU edit-detail SKU list by binding the JSON body and forwarding it
 * to the injected service, then returns whatever response object that service builds.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuEditDetailSkuListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuEditDetailSkuListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuEditDetailSkuListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * SPU编辑详情（SKU列表）查询
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuEditDetailSkuListQryController {

    /**
     * The injection is required by default, so the application context fails to start if no bean
     * of this service type exists.
     */
    @Autowired
    private DycUccSpuEditDetailSkuListQryAbilityService dycUccSpuEditDetailSkuListQryAbilityService;

    @PostMapping("/getSpuEditDetailSkuList")
    @JsonBusiResponseBody
    DycUccSpuEditDetailSkuListQryAbilityRspBO getSpuEditDetailSkuList(@RequestBody DycUccSpuEditDetailSkuListQryAbilityReqBO reqBO) {
        // Exceptions thrown by the service are not caught here and propagate to Spring's exception
        // handling.
        return dycUccSpuEditDetailSkuListQryAbilityService.getSpuEditDetailSkuList(reqBO);
    }
}
