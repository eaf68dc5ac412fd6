/*
 * Provides one POST endpoint that turns a task request into a price-sync request and passes it to
 * an injected service. It returns that service's RspBaseBO as is.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycUccElcSkuAddCoefficientSyncPriceAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycMallTaskReqVO;
import com.zenronix.dyc.mall.commodity.bo.DycUccElcSkuAddCoefficientSyncPriceAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 线上商品加价系数同步价格任务控制层
 */
@RestController
@RequestMapping("dyc/estore/commodity/")
public class DycUccElcSkuAddCoefficientSyncTaskController {

    @Autowired
    private DycUccElcSkuAddCoefficientSyncPriceAbilityService dycUccElcSkuAddCoefficientSyncPriceAbilityService;

    /**
     * The class mapping ends with a slash and this path starts with one; Spring joins them into
     * dyc/estore/commodity/noauth/dealElcSkuAddCoefficientSyncPrice.
     */
    @PostMapping("/noauth/dealElcSkuAddCoefficientSyncPrice")
    @JsonBusiResponseBody
    public RspBaseBO executeMsg(@RequestBody DycMallTaskReqVO reqBo) {
        DycUccElcSkuAddCoefficientSyncPriceAbilityReqBo msgReqBo = new DycUccElcSkuAddCoefficientSyncPriceAbilityReqBo();
        // For a non-null string, split returns at least one element, so the length check below
        // always passes. A null sharding parameter throws NullPointerException here.
        String [] params = reqBo.getShardingParameter().split("&");
        if(params.length > 0){
            // Only the first piece is used: "7&x" gives dateNum 7 and x is ignored. An empty or
            // non-numeric first piece makes parseInt throw NumberFormatException.
            msgReqBo.setDateNum(Integer.parseInt(params[0]));
        }
        return dycUccElcSkuAddCoefficientSyncPriceAbilityService.dealElcSkuAddCoefficientSyncPrice(msgReqBo);
    }
}
