/*
 * Serves POST /dyc/fsc/qryMemFeeForFsc for another service. It binds the JSON body to the
 * member-fee request object, forwards it unchanged to the injected query service, and returns that
 * service's response as is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycMemFeeForFscQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycMemFeeForFscQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycMemFeeForFscQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务间调用-FSC查询月度会员服务费开通情况的目录类
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycMemFeeForFscQryAbilityController {

    @Autowired
    private DycMemFeeForFscQryAbilityService dycMemFeeForFscQryAbilityService;

    @RequestMapping(value = "/qryMemFeeForFsc" ,method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycMemFeeForFscQryAbilityRspBO qryMemFeeForFsc(@RequestBody DycMemFeeForFscQryAbilityReqBO dycMemFeeForFscQryAbilityReqBO) {
        return dycMemFeeForFscQryAbilityService.qryMemFeeForFsc(dycMemFeeForFscQryAbilityReqBO);
    }

}
