/*
 * Accepts a POST to dyc/estore/commodity/qryApplyShelvesList for the list of shelving applications
 * and forwards the JSON request body to DycUccQryApplyShelvesListAbilityService, returning its
 * response unchanged.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.DycUccQryApplyShelvesListAbilityService;
import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 上架申请查询（列表）
 */
@RestController
@RequestMapping("dyc/estore/commodity")
public class DycUccQryApplyShelvesListController{
    /**
     * Injected by Spring and shared by every request to this controller, which holds no other
     * fields.
     */
    @Autowired
    private DycUccQryApplyShelvesListAbilityService dycUccQryApplyShelvesListAbilityService;

    @PostMapping("/qryApplyShelvesList")
    @JsonBusiResponseBody
    public DycUccQryApplyShelvesListAbilityRspBO qryApplyShelvesList(@RequestBody DycUccQryApplyShelvesListAbilityReqBO reqBo){
        return dycUccQryApplyShelvesListAbilityService.qryApplyShelvesList(reqBo);
    }
}
