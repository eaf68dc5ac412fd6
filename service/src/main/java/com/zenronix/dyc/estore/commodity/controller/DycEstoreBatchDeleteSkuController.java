/*
 * Exposes one POST endpoint, /dyc/estore/commodity/dealDeleteSku, whose JSON body is bound to a
 * delete request and handed unchanged to the injected batch delete service.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycEstoreBatchDeleteSkuService;
import com.zenronix.dyc.estore.commodity.bo.DycDeleteSkuAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycDeleteSkuAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 商品删除
 **/
@RestController
@RequestMapping(value = "/dyc/estore/commodity")
public class DycEstoreBatchDeleteSkuController {
    @Autowired
    private DycEstoreBatchDeleteSkuService dycEstoreBatchDeleteSkuService;

    /**
     * 商品删除
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/dealDeleteSku")
    @JsonBusiResponseBody
    public DycDeleteSkuAbilityRspBO dealDeleteSku( @RequestBody DycDeleteSkuAbilityReqBO reqBO) {
        // No checks happen here: an empty or partly filled request reaches the service as sent,
        // and any exception the service throws propagates out of this handler to Spring.
        return dycEstoreBatchDeleteSkuService.dealDeleteSku(reqBO);
    }
}
