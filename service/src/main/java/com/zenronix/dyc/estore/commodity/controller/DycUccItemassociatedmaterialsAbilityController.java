/*
 * Exposes one POST endpoint under dyc/estore/commodity that accepts a JSON request for
 * item-material association and returns whatever DycUccItemassociatedmaterialsAbilityService
 * produces, with no checks or transformation in between.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccItemassociatedmaterialsAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccItemassociatedmaterialsAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccItemassociatedmaterialsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 物料关联 处理
 */
@RestController
@RequestMapping("dyc/estore/commodity")
public class DycUccItemassociatedmaterialsAbilityController {

    /**
     * Field-injected by Spring; the controller holds no other state, so every request goes
     * straight through this one service instance.
     */
    @Autowired
    private DycUccItemassociatedmaterialsAbilityService dycUccItemassociatedmaterialsAbilityService;

    @PostMapping("/dealDycUccItemassociatedmaterials")

    @JsonBusiResponseBody
    public DycUccItemassociatedmaterialsAbilityRspBO dealDycUccItemassociatedmaterials(@RequestBody
                                                                                      DycUccItemassociatedmaterialsAbilityReqBO reqBo) {
        // The request object is passed through untouched, so any validation of reqBo happens
        // inside the service.
        return dycUccItemassociatedmaterialsAbilityService.dealDycUccItemassociatedmaterials(reqBo);
    }
}
