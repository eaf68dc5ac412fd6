/*
 * Accepts POST /icasc/zone/commodity/dealCreateNormSpu and forwards the bound request object
 * straight to the injected service. The service alone produces the response; the controller adds
 * only routing and body binding.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.IcascUccNormSpuCreateAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSpuCreateAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSpuCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/zone/commodity")
public class IcascUccNormSpuCreateAbilityController {

    /**
     * Spring fills this field by injection. It is the only collaborator and the only state here.
     */
    @Autowired
    private IcascUccNormSpuCreateAbilityService icascUccNormSpuCreateAbilityService;

    /**
     * SPU创建
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/dealCreateNormSpu")
    @JsonBusiResponseBody
    public IcascUccNormSpuCreateAbilityRspBO dealCreateNormSpu(@RequestBody IcascUccNormSpuCreateAbilityReqBO reqBO) {
        // @RequestBody is required by default, so Spring rejects a request with no body before
        // this line runs. An empty JSON object still arrives here, with every field null, and is
        // passed on as it is.
        return icascUccNormSpuCreateAbilityService.dealCreateNormSpu(reqBO);
    }
}
