/*
 * Exposes only a noauth POST path for the coding export. It binds the JSON body to the request
 * object and hands it to the injected export service, whose response is returned directly.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuCodingexportAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCodingexportAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCodingexportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuCodingexportController {

    @Autowired
    private DycUccSpuCodingexportAbilityService dycUccSpuCodingexportAbilityService;

    /**
     * Unlike the sibling controllers, this path has no leading slash. It still lands under
     * icasc/busicommon/commodity because the class-level prefix already ends with a slash.
     */
    @PostMapping(value = "noauth/dealDycUccSpuCodingexport")
    @JsonBusiResponseBody
    DycUccSpuCodingexportAbilityRspBO dealDycUccSpuCodingexportNoauth(@RequestBody DycUccSpuCodingexportAbilityReqBO reqBO) {
        return dycUccSpuCodingexportAbilityService.dealDycUccSpuCodingexport(reqBO);
    }

}
