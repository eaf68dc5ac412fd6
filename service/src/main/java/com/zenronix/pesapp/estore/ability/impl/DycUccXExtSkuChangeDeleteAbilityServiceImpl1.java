/*
 * Exposes a delete operation for external SKU change records by relaying to the commodity
 * service's delete method. Both the request and the reply are converted between this module's
 * types and the downstream types by a fastjson round trip. The downstream reply is returned
 * without any code check, so failures are reported only through whatever that reply contains or an
 * exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccXExtSkuChangeDeleteAbilityService;
import com.zenronix.commodity.common.ability.bo.UccXExtSkuChangeDeleteAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccXExtSkuChangeDeleteAbilityRspBO;
import com.zenronix.pesapp.estore.ability.DycUccXExtSkuChangeDeleteAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccXExtSkuChangeDeleteAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccXExtSkuChangeDeleteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.DycUccXExtSkuChangeDeleteAbilityService")
public class DycUccXExtSkuChangeDeleteAbilityServiceImpl1 implements DycUccXExtSkuChangeDeleteAbilityService {
    @Autowired
    private UccXExtSkuChangeDeleteAbilityService uccXExtSkuChangeDeleteAbilityService;

    @PostMapping("delete")
    @Override
    public DycUccXExtSkuChangeDeleteAbilityRspBO delete(@RequestBody DycUccXExtSkuChangeDeleteAbilityReqBO reqBO) {
        // Serializing to JSON and parsing into the downstream class carries over every field whose
        // JSON name matches, including nested ones.
        UccXExtSkuChangeDeleteAbilityReqBO uccXExtSkuChangePullReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccXExtSkuChangeDeleteAbilityReqBO.class);
        UccXExtSkuChangeDeleteAbilityRspBO uccXExtSkuChangeDeleteAbilityRspBO = uccXExtSkuChangeDeleteAbilityService.delete(uccXExtSkuChangePullReqBO);
        // Converted the same way in reverse; the downstream code and description reach the caller
        // only if the response class has matching property names.
        DycUccXExtSkuChangeDeleteAbilityRspBO rsp = JSON.parseObject(JSON.toJSONString(uccXExtSkuChangeDeleteAbilityRspBO), DycUccXExtSkuChangeDeleteAbilityRspBO.class);
        return rsp;
    }
}
