/*
 * Answers ERP material queries through one POST endpoint, passing the bound request straight to
 * the material service and returning its reply. The request and response types carry a DyApp
 * prefix, unlike the DaYao prefix of the service.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccErpSkuMaterialAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccErpSkuMaterialAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccErpSkuMaterialAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/selfrun/commodity/")
public class DaYaoUccErpSkuMaterialController{
    @Autowired
    private DaYaoUccErpSkuMaterialAbilityService daYaoUccErpSkuMaterialAbilityService;

    /**
     * ERP物料查询
     *
     * @param reqBO 请求参数
     * @return rspBO 返回参数
     */
    @PostMapping("queryErpMaterialInfo")
    @JsonBusiResponseBody
    public DyAppUccErpSkuMaterialAbilityRspBO queryErpMaterialInfo(@RequestBody DyAppUccErpSkuMaterialAbilityReqBO reqBO) {
        // No paging, caching or error mapping happens here; the service's result or exception goes
        // straight back.
        return daYaoUccErpSkuMaterialAbilityService.queryErpMaterialInfo(reqBO);
    }
}
