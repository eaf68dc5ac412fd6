/*
 * Handles POST /dyc/fsc/addFscMerchantNew by passing the JSON-bound
 * LianDongFscAddFscMerchantNewAbilityReqBo to the injected service's addFscMerchantNew and
 * returning its response object unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.LianDongFscAddFscMerchantNewAbilityService;
import com.zenronix.dyc.fsc.bo.LianDongFscAddFscMerchantNewAbilityReqBo;
import com.zenronix.dyc.fsc.bo.LianDongFscAddFscMerchantNewAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class LianDongFscAddFscMerchantNewController {

    @Autowired
    private LianDongFscAddFscMerchantNewAbilityService lianDongFscAddFscMerchantNewAbilityService;

    /**
     * The class-level /dyc/fsc prefix is prepended to this path.
     */
    @PostMapping("/addFscMerchantNew")
    @JsonBusiResponseBody
    public LianDongFscAddFscMerchantNewAbilityRspBo addFscMerchantNew(@RequestBody LianDongFscAddFscMerchantNewAbilityReqBo abilityReqBo){
        return lianDongFscAddFscMerchantNewAbilityService.addFscMerchantNew(abilityReqBo);
    }

}
