/*
 * Serves the in-stock item list query through two POST endpoints that bind the same request type
 * and call the same service method, so both return the same data for the same input. The class
 * holds only the injected service.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrIteminstockListQryAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminstockListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminstockListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 商品管理/商品列表查询
 */
@RestController
@RequestMapping("dyc/zone/commodity")
public class DycUccAgrIteminstockListQryAbilityController {
    @Autowired
    private DycUccAgrIteminstockListQryAbilityService dycUccAgrIteminstockListQryAbilityService;

    /**
     * The standard path is dyc/zone/commodity/getAgrIteminstockListQry, and any change to query
     * behaviour belongs in the service because both endpoints share it.
     */
    @PostMapping("/getAgrIteminstockListQry")
    @JsonBusiResponseBody
    DycUccAgrIteminstockListQryAbilityRspBO getAgrIteminstockListQry(@RequestBody DycUccAgrIteminstockListQryAbilityReqBO reqBO){
        return dycUccAgrIteminstockListQryAbilityService.getAgrIteminstockListQry(reqBO);
    }

    /**
     * 商品库存查询提供给外部对接项目使用，未做接口拦截
     */
    @PostMapping("/noauth/getAgrIteminstockListQry")
    @JsonBusiResponseBody
    DycUccAgrIteminstockListQryAbilityRspBO getAgrIteminstockListQryNoauth(@RequestBody DycUccAgrIteminstockListQryAbilityReqBO reqBO){
        // This makes the same call as the method above, and only the URL under the noauth segment
        // is different.
        return dycUccAgrIteminstockListQryAbilityService.getAgrIteminstockListQry(reqBO);
    }
}
