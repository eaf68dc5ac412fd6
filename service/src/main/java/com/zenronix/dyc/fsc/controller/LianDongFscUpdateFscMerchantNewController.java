/*
 * Maps POST /dyc/fsc/updateFscMerchantNew to a direct call of the injected service's
 * updateFscMerchantNew, converting the JSON body into LianDongFscUpdateFscMerchantNewAbilityReqBo
 * first and returning the service's response object as the HTTP result.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.LianDongFscUpdateFscMerchantNewAbilityService;
import com.zenronix.dyc.fsc.bo.LianDongFscUpdateFscMerchantNewAbilityReqBo;
import com.zenronix.dyc.fsc.bo.LianDongFscUpdateFscMerchantNewAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 联动灵工同步结算主体信息接口
 * @ResponseBody 是
 * @RequestBody  是
 */
@RestController
@RequestMapping("/dyc/fsc")
public class LianDongFscUpdateFscMerchantNewController {

    /**
     * This controller is a singleton by Spring default, so this one reference serves all
     * concurrent requests.
     */
    @Autowired
    private LianDongFscUpdateFscMerchantNewAbilityService lianDongFscUpdateFscMerchantNewAbilityService;

    @PostMapping("/updateFscMerchantNew")
    @JsonBusiResponseBody
    public LianDongFscUpdateFscMerchantNewAbilityRspBo updateFscMerchantNew(@RequestBody LianDongFscUpdateFscMerchantNewAbilityReqBo abilityReqBo){
        return lianDongFscUpdateFscMerchantNewAbilityService.updateFscMerchantNew(abilityReqBo);
    }

}
