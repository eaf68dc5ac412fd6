/*
 * Exposes a single POST route, bgy/busicommon/commodity/getSpuDetailSkuList, that binds the JSON
 * body to the DycUccSpuDetailSkuListQryAbilityService request object. It returns that service's
 * response unchanged, and there is no noauth/ counterpart.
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

@RestController
@RequestMapping("bgy/busicommon/commodity/")
public class BgyUccSpuDetailSkuListQryController {
    @Autowired
    private DycUccSpuDetailSkuListQryAbilityService dycUccSpuDetailSkuListQryAbilityService;

    /**
     * Spring merges this leading slash with the class prefix's trailing one, leaving a single
     * separator before getSpuDetailSkuList.
     */
    @PostMapping("/getSpuDetailSkuList")
    @JsonBusiResponseBody
    DycUccSpuDetailSkuListQryAbilityRspBO getSpuDetailSkuList(@RequestBody DycUccSpuDetailSkuListQryAbilityReqBO reqBO){
        return dycUccSpuDetailSkuListQryAbilityService.getSpuDetailSkuList(reqBO);
    }
}
