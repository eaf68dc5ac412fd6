/*
 * Receives SPU detail queries over HTTP POST, binds the JSON body to the request object and passes
 * it directly to the injected query service, whose response becomes the reply. The controller
 * keeps no state and adds no checks.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuDetailSkuListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuDetailSkuListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuDetailSkuListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * SPU详情（SKU列表）查询
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuDetailSkuListQryController {

    @Autowired
    private DycUccSpuDetailSkuListQryAbilityService dycUccSpuDetailSkuListQryAbilityService;

    /**
     * Joined with the class prefix, this serves icasc/busicommon/commodity/getSpuDetailSkuList.
     * Spring rejects a request with no body before the method runs.
     */
    @PostMapping("/getSpuDetailSkuList")
    @JsonBusiResponseBody
    DycUccSpuDetailSkuListQryAbilityRspBO getSpuDetailSkuList(@RequestBody DycUccSpuDetailSkuListQryAbilityReqBO reqBO) {
        return dycUccSpuDetailSkuListQryAbilityService.getSpuDetailSkuList(reqBO);
    }
}
