/*
 * Handles POST /dyc/fsc/deleteFscMerchantNew by reading a JSON body into
 * LianDongFscDeleteFscMerchantNewAbilityReqBo and returning the injected service's
 * deleteFscMerchantNew result; any exception from the service propagates out of this method, since
 * nothing here catches it.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.LianDongFscDeleteFscMerchantNewAbilityService;
import com.zenronix.dyc.fsc.bo.LianDongFscDeleteFscMerchantNewAbilityReqBo;
import com.zenronix.dyc.fsc.bo.LianDongFscDeleteFscMerchantNewAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class LianDongFscDeleteFscMerchantNewController {

    /**
     * Spring fills this field by injection after construction, so the handler must not be called
     * on an instance built with new, where the field stays null.
     */
    @Autowired
    private LianDongFscDeleteFscMerchantNewAbilityService lianDongFscDeleteFscMerchantNewAbilityService;

    @PostMapping("/deleteFscMerchantNew")
    @JsonBusiResponseBody
    public LianDongFscDeleteFscMerchantNewAbilityRspBo deleteFscMerchantNew(@RequestBody LianDongFscDeleteFscMerchantNewAbilityReqBo abilityReqBo){
        return lianDongFscDeleteFscMerchantNewAbilityService.deleteFscMerchantNew(abilityReqBo);
    }

}
