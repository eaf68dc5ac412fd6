/*
 * Routes one POST URL to the attribute-group service. The JSON body is bound to the request object
 * and passed to dealSpuAttrGroup unchanged, and the service's response object is returned
 * directly.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttrGroupDelAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttrGroupDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttrGroupDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuAttrGroupDelAbilityServiceController {
    @Autowired
    private DycUccSpuAttrGroupDelAbilityService dycUccSpuAttrGroupDelAbilityService;

    /**
     * Callers reach this handler through the dealSpuAttrGroup segment under the class prefix. The
     * controller's class name plays no part in the URL, so renaming the class leaves the endpoint
     * unchanged, but renaming this path breaks callers.
     */
    @PostMapping("/dealSpuAttrGroup")
    @JsonBusiResponseBody
    DycUccSpuAttrGroupDelAbilityRspBO dealSpuAttrGroup(@RequestBody DycUccSpuAttrGroupDelAbilityReqBO dycUccSpuAttrGroupDelAbilityReqBO){
       return dycUccSpuAttrGroupDelAbilityService.dealSpuAttrGroup(dycUccSpuAttrGroupDelAbilityReqBO);
    }
}
