/*
 * Maps POST /dyc/fsc/qryFscMerchantNewDetail to a single pass-through call: the JSON body becomes
 * a LianDongFscQryFscMerchantNewDetailAbilityReqBo, the injected service's qryFscMerchantNewDetail
 * handles it, and its response object is returned unmodified.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.LianDongFscQryFscMerchantNewDetailAbilityService;
import com.zenronix.dyc.fsc.bo.LianDongFscQryFscMerchantNewDetailAbilityReqBo;
import com.zenronix.dyc.fsc.bo.LianDongFscQryFscMerchantNewDetailAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 联动灵工查询结算主体详情接口
 * @ResponseBody 是
 * @RequestBody  是
 */
@RestController
@RequestMapping("/dyc/fsc")
public class LianDongFscQryFscMerchantNewDetailController {

    @Autowired
    private LianDongFscQryFscMerchantNewDetailAbilityService lianDongFscQryFscMerchantNewDetailAbilityService;

    /**
     * The controllers here share the same /dyc/fsc prefix, so this path must stay distinct from
     * theirs, because Spring refuses to start with two identical POST mappings.
     */
    @PostMapping("/qryFscMerchantNewDetail")
    @JsonBusiResponseBody
    public LianDongFscQryFscMerchantNewDetailAbilityRspBo qryFscMerchantNewDetail(@RequestBody LianDongFscQryFscMerchantNewDetailAbilityReqBo abilityReqBo){
        return lianDongFscQryFscMerchantNewDetailAbilityService.qryFscMerchantNewDetail(abilityReqBo);
    }

}
