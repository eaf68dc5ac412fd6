/*
 * Accepts one POST request type and binds its JSON body to the batch SKU query request. It then
 * returns whatever the injected query service gives back for it, adding nothing of its own.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccAtthesamebatchSkuQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAtthesamebatchSkuQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAtthesamebatchSkuQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccAtthesamebatchSkuQryAbilityController {

    /**
     * Injected by type at startup; the handler below depends on it being present.
     */
    @Autowired
    private DycUccAtthesamebatchSkuQryAbilityService dycUccAtthesamebatchSkuQryAbilityService;

    /**
     * The full path is the class prefix joined with this one, giving
     * icasc/busicommon/commodity/getUccAtthesamebatchSkuQry.
     */
    @PostMapping("/getUccAtthesamebatchSkuQry")
    @JsonBusiResponseBody
    DycUccAtthesamebatchSkuQryAbilityRspBO getUccAtthesamebatchSkuQry(@RequestBody DycUccAtthesamebatchSkuQryAbilityReqBO reqBO){
        return dycUccAtthesamebatchSkuQryAbilityService.getUccAtthesamebatchSkuQry(reqBO);
    }
}
