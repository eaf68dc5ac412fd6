/*
 * Serves material detail queries: the POSTed JSON body becomes the request object, the injected
 * service handles it, and its response goes straight back to the caller. No state is held and no
 * logic runs here.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialdetailsQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialdetailsQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialdetailsQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 品目详情查询
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccMaterialdetailsQryController {

    /**
     * Injected by Spring and shared by every request to this controller.
     */
    @Autowired
    private DycUccMaterialdetailsQryAbilityService dycUccMaterialdetailsQryAbilityService;

    /**
     * Full route is icasc/busicommon/commodity/getDycUccMaterialdetailsQry; despite the get
     * prefix, it only accepts POST with a JSON body.
     */
    @PostMapping("/getDycUccMaterialdetailsQry")
    @JsonBusiResponseBody
    DycUccMaterialdetailsQryAbilityRspBO getDycUccMaterialdetailsQry(@RequestBody DycUccMaterialdetailsQryAbilityReqBO reqBO) {
        return dycUccMaterialdetailsQryAbilityService.getDycUccMaterialdetailsQry(reqBO);
    }
}
