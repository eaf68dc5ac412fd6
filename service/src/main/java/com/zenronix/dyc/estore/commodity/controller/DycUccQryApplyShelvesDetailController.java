/*
 * Accepts a POST to dyc/estore/commodity/qryApplyShelvesDetail to look up one shelving application
 * and passes the JSON request body to DycUccQryApplyShelvesDetailAbilityService, returning that
 * service's response as is.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.DycUccQryApplyShelvesDetailAbilityService;
import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesDetailAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询单条上架申请详情
 */
@RestController
@RequestMapping("dyc/estore/commodity")
public class DycUccQryApplyShelvesDetailController{
    /**
     * Injected by Spring; the controller keeps no state of its own beyond this service reference.
     */
    @Autowired
    private DycUccQryApplyShelvesDetailAbilityService dycUccQryApplyShelvesDetailAbilityService;

    @PostMapping("/qryApplyShelvesDetail")
    @JsonBusiResponseBody
    public DycUccQryApplyShelvesDetailAbilityRspBO qryApplyShelvesDetail(@RequestBody DycUccQryApplyShelvesDetailAbilityReqBO reqBo){
        return dycUccQryApplyShelvesDetailAbilityService.qryApplyShelvesDetail(reqBo);
    }
}
