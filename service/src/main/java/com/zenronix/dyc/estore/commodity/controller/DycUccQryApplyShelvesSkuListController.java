/*
 * Accepts a POST to dyc/estore/commodity/qryApplyShelvesSkuList for the commodities inside a
 * shelving application and passes the JSON request body to
 * DycUccQryApplyShelvesSkuListAbilityService, returning its response unchanged.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.DycUccQryApplyShelvesSkuListAbilityService;
import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesSkuListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesSkuListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 上架申请中的商品列表
 */
@RestController
@RequestMapping("dyc/estore/commodity")
public class DycUccQryApplyShelvesSkuListController {
    /**
     * Injected by Spring; it is the only field, so this controller adds no state between requests.
     */
    @Autowired
    private DycUccQryApplyShelvesSkuListAbilityService dycUccQryApplyShelvesSkuListAbilityService;

    @PostMapping("/qryApplyShelvesSkuList")
    @JsonBusiResponseBody
    public DycUccQryApplyShelvesSkuListAbilityRspBO qryApplyShelvesSkuList(@RequestBody DycUccQryApplyShelvesSkuListAbilityReqBO reqBo){
        return dycUccQryApplyShelvesSkuListAbilityService.qryApplyShelvesSkuList(reqBo);
    }
}
