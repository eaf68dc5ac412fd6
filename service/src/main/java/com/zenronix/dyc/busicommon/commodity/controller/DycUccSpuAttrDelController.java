/*
 * Forwards one POST request to the injected delete ability service. Spring binds the JSON body to
 * the request object, and the service's response object is returned as is.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttrDelAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttrDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttrDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuAttrDelController {
    @Autowired
    private DycUccSpuAttrDelAbilityService dycUccSpuAttrDelAbilityService;

    /**
     * The class prefix ends in a slash and this path starts with one. Spring joins the two into a
     * single path under icasc/busicommon/commodity, so the doubled slash does not appear in the
     * URL.
     */
    @PostMapping("/dealSpuAttrDel")
    @JsonBusiResponseBody
    DycUccSpuAttrDelAbilityRspBO dealSpuAttrDel(@RequestBody DycUccSpuAttrDelAbilityReqBO dycUccSpuAttrDelAbilityReqBO){
       return dycUccSpuAttrDelAbilityService.dealSpuAttrDel(dycUccSpuAttrDelAbilityReqBO);
    }
}
