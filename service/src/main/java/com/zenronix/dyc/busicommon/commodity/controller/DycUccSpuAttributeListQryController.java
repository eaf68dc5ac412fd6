/*
 * Offers the attribute list query under two POST paths. Each handler binds the JSON body to the
 * same request type and calls getAttributeListQry on one shared injected service. As a result,
 * both paths give the same kind of response for the same input.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttributeListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributeListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributeListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuAttributeListQryController {
    @Autowired
    private DycUccSpuAttributeListQryAbilityService dycUccSpuAttributeListQryAbilityService;

    @PostMapping("/getAttributeListQry")
    @JsonBusiResponseBody
    DycUccSpuAttributeListQryAbilityRspBO getAttributeListQry(@RequestBody DycUccSpuAttributeListQryAbilityReqBO dycUccSpuAttributeListQryAbilityReqBO){
        return dycUccSpuAttributeListQryAbilityService.getAttributeListQry(dycUccSpuAttributeListQryAbilityReqBO);
    }
    /**
     * This is a copy of getAttributeListQry with a noauth segment in the path. Keep the two method
     * bodies in step whenever the query call or its arguments change, or the two URLs will start
     * answering differently.
     */
    @PostMapping("/noauth/getAttributeListQry")
    @JsonBusiResponseBody
    DycUccSpuAttributeListQryAbilityRspBO getAttributeListQryNoauth(@RequestBody DycUccSpuAttributeListQryAbilityReqBO dycUccSpuAttributeListQryAbilityReqBO) {
        return dycUccSpuAttributeListQryAbilityService.getAttributeListQry(dycUccSpuAttributeListQryAbilityReqBO);
    }
}
