/*
 * Exposes two POST endpoints under dyc/mall/commodity/noauth that bind the JSON body and return
 * one injected service's result unchanged. The controller holds no other state, and the two
 * endpoints are independent of each other.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.DycMallJdAppIntroduceQryAbilityService;
import com.zenronix.dyc.mall.ability.bo.DycMallJdAppIntroduceQryAbilityReqBo;
import com.zenronix.dyc.mall.ability.bo.DycMallJdAppIntroduceQryAbilityRspBo;
import com.zenronix.dyc.mall.commodity.api.PesappMallDetailQryAbilityService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallDetailQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/mall/commodity/noauth")
public class PesappMallDetailQryAbilityController {

    @Autowired
    private PesappMallDetailQryAbilityService pesappMallDetailQryAbilityService;

    @Autowired
    private DycMallJdAppIntroduceQryAbilityService dycMallJdAppIntroduceQryAbilityService;

    /**
     * The full path is dyc/mall/commodity/noauth/qryCommdDetails, and the request object goes
     * unchanged to the service method of the same name.
     */
    @PostMapping("qryCommdDetails")
    @JsonBusiResponseBody
    public PesappMallDetailQryAbilityRspBO qryCommdDetails(@RequestBody PesappMallDetailQryAbilityReqBO reqBO){
        return pesappMallDetailQryAbilityService.qryCommdDetails(reqBO);
    }

    /**
     * Routed to a service from the ability package rather than the commodity api package that the
     * endpoint above uses.
     */
    @PostMapping("qryJdAppIntroduce")
    @JsonBusiResponseBody
    public DycMallJdAppIntroduceQryAbilityRspBo qryJdAppIntroduce(@RequestBody DycMallJdAppIntroduceQryAbilityReqBo reqBO){
        return dycMallJdAppIntroduceQryAbilityService.qryJdAppIntroduce(reqBO);
    }

}
