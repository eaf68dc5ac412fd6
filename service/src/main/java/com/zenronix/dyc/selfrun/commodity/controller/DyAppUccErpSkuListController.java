/*
 * Provides one POST endpoint, getErpSkuList under dayao/selfrun/commodity/. It forwards the bound
 * request body to the injected service and returns that service's response unchanged.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccErpSkuListAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccErpSkuListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccErpSkuListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取erp电子目录列表
 */
@RestController
@RequestMapping("dayao/selfrun/commodity/")
public class DyAppUccErpSkuListController {
    /**
     * Required injection, so startup fails without a matching bean.
     */
    @Autowired
    private DyAppUccErpSkuListAbilityService dyAppUccErpSkuListAbilityService;

    /**
     * Any paging or filtering travels in the request object and is applied by the service, not
     * here.
     */
    @RequestMapping(value = "getErpSkuList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DyAppUccErpSkuListAbilityRspBO getErpSkuList(@RequestBody DyAppUccErpSkuListAbilityReqBO reqBO){
        return dyAppUccErpSkuListAbilityService.getErpSkuList(reqBO);
    }

}
