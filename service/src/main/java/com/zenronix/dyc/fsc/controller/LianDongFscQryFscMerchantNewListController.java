/*
 * Maps POST /dyc/fsc/qryFscMerchantNewList to the injected service's qryFscMerchantNewList,
 * passing the JSON-bound request object through and returning its response unchanged; the
 * controller holds no state beyond the service reference, so it keeps no per-request data between
 * calls.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.LianDongFscQryFscMerchantNewListAbilityService;
import com.zenronix.dyc.fsc.bo.LianDongFscQryFscMerchantNewListAbilityReqBo;
import com.zenronix.dyc.fsc.bo.LianDongFscQryFscMerchantNewListAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 联动灵工查询结算主体列表Controller
 * @ResponseBody 是
 * @RequestBody  是
 */
@RestController
@RequestMapping("/dyc/fsc")
public class LianDongFscQryFscMerchantNewListController {

    @Autowired
    private LianDongFscQryFscMerchantNewListAbilityService lianDongFscQryFscMerchantNewListAbilityService;

    @PostMapping("/qryFscMerchantNewList")
    @JsonBusiResponseBody
    public LianDongFscQryFscMerchantNewListAbilityRspBo qryFscMerchantNewList(@RequestBody LianDongFscQryFscMerchantNewListAbilityReqBo abilityReqBo){
        return lianDongFscQryFscMerchantNewListAbilityService.qryFscMerchantNewList(abilityReqBo);
    }

}
