/*
 * Routes two independent SKU queries over HTTP POST: qrySkuIncreaseQuantity goes to the
 * increase-quantity service, and skuCheckDistributeArea goes to the distribute-area check service.
 * Each handler binds the JSON body to its own request type and returns the service's response
 * unchanged. The two endpoints share no state and need no call order.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccQrySkuIncreaseQuantityAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuCheckDistributeAreaAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQrySkuIncreaseQuantityAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQrySkuIncreaseQuantityAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuCheckDistributeAreaAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuCheckDistributeAreaAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This class shares the dyc/busicommon/commodity/ prefix with the other controllers in this
 * package. Each method path must stay unique across all of them, or Spring reports an ambiguous
 * mapping at startup.
 */
@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class DycUccQrySkuIncreaseQuantityController {

    @Autowired
    private DycUccQrySkuIncreaseQuantityAbilityService dycUccQrySkuIncreaseQuantityAbilityService;
    /**
     * This service is used only by skuCheckDistributeArea, while the field above serves only
     * qrySkuIncreaseQuantity.
     */
    @Autowired
    private DycUccSkuCheckDistributeAreaAbilityService dycUccSkuCheckDistributeAreaAbilityService;

    /**
     * 查询Sku使用份数
     * @param dycUccQrySkuIncreaseQuantityAbilityReqBO
     * @return
     */
    @PostMapping(value = "/qrySkuIncreaseQuantity")
    @JsonBusiResponseBody
    DycUccQrySkuIncreaseQuantityAbilityRspBO qrySkuIncreaseQuantity(@RequestBody DycUccQrySkuIncreaseQuantityAbilityReqBO dycUccQrySkuIncreaseQuantityAbilityReqBO){
        // @RequestBody is required by default, so Spring rejects a request without a body before
        // this call is reached.
        return dycUccQrySkuIncreaseQuantityAbilityService.qrySkuIncreaseQuantity(dycUccQrySkuIncreaseQuantityAbilityReqBO);
    }

    /**
     * sku是否在配送区域展示接口
     * @param dycUccSkuCheckDistributeAreaAbilityReqBO
     * @return
     */
    @PostMapping(value = "/skuCheckDistributeArea")
    @JsonBusiResponseBody
    DycUccSkuCheckDistributeAreaAbilityRspBO skuCheckDistributeArea(@RequestBody DycUccSkuCheckDistributeAreaAbilityReqBO dycUccSkuCheckDistributeAreaAbilityReqBO){
        return dycUccSkuCheckDistributeAreaAbilityService.skuCheckDistributeArea(dycUccSkuCheckDistributeAreaAbilityReqBO);
    }
}
