/*
 * Offers create and delete behind two POST endpoints, each passing its bound request body to its
 * own injected service and returning that service's response. Both endpoints are mapped under two
 * class-level prefixes, so each operation is reachable at two URLs. The two services share nothing
 * within this controller.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrSpuCreateaAbilityService;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrSpuDeleteAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuCreateaAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuCreateaAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuDeleteAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuDeleteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 商品管理/商品创建/新增
 */
@RestController
@RequestMapping({"dyc/zone/commodity", "bewg/zone/commodity"})
public class DycUccAgrSpuCreateaController {
    // Only the create endpoint uses this service.
    @Autowired
    private DycUccAgrSpuCreateaAbilityService dycUccAgrSpuCreateaAbilityService;
    // Only the delete endpoint uses this service.
    @Autowired
    private DycUccAgrSpuDeleteAbilityService dycUccAgrSpuDeleteAbilityService;

    @PostMapping("/dealDycAgrSpuCreate")
    @JsonBusiResponseBody
    DycUccAgrSpuCreateaAbilityRspBO dealDycAgrSpuCreate(@RequestBody DycUccAgrSpuCreateaAbilityReqBO reqBO){
        return dycUccAgrSpuCreateaAbilityService.dealDycAgrSpuCreate(reqBO);
    }

    // This is served at both dyc/zone/commodity/dealDycAgrSpuDelete and
    // bewg/zone/commodity/dealDycAgrSpuDelete, with the same behaviour under each prefix.
    @PostMapping("/dealDycAgrSpuDelete")
    @JsonBusiResponseBody
    DycUccAgrSpuDeleteAbilityRspBO dealDycAgrSpuDelete(@RequestBody DycUccAgrSpuDeleteAbilityReqBO reqBO) {
        return dycUccAgrSpuDeleteAbilityService.dealDycAgrSpuDelete(reqBO);
    }
}
