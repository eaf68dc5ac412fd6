/*
 * Relays a query for the pull list of external SKU changes to the commodity service's
 * queryPullList. The request and the reply are each converted by a fastjson round trip into the
 * other side's type. The reply is returned without checking its code.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccXExtSkuChangePullAbilityService;
import com.zenronix.commodity.common.ability.bo.UccXExtSkuChangePullQryRspBO;
import com.zenronix.commodity.common.ability.bo.UccXExtSkuChangePullReqBO;
import com.zenronix.pesapp.estore.ability.DycUccXExtSkuChangePullAbilityService;
import com.zenronix.pesapp.estore.ability.bo.DycUccXExtSkuChangePullQryRspBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccXExtSkuChangePullReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.DycUccXExtSkuChangePullAbilityService")
public class DycUccXExtSkuChangePullAbilityServiceImpl implements DycUccXExtSkuChangePullAbilityService {
    @Autowired
    private UccXExtSkuChangePullAbilityService uccXExtSkuChangePullAbilityService;

    @PostMapping("queryPullList")
    @Override
    public DycUccXExtSkuChangePullQryRspBO queryPullList(@RequestBody DycUccXExtSkuChangePullReqBO reqBO) {
        // Fields move across by matching JSON property names, and fields with no counterpart in
        // UccXExtSkuChangePullReqBO are dropped.
        UccXExtSkuChangePullReqBO uccXExtSkuChangePullReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccXExtSkuChangePullReqBO.class);
        UccXExtSkuChangePullQryRspBO uccXExtSkuChangePullQryRspBO = uccXExtSkuChangePullAbilityService.queryPullList(uccXExtSkuChangePullReqBO);
        // Any result code in the downstream reply is passed through as it is rather than being
        // turned into an exception.
        DycUccXExtSkuChangePullQryRspBO rsp = JSON.parseObject(JSON.toJSONString(uccXExtSkuChangePullQryRspBO), DycUccXExtSkuChangePullQryRspBO.class);
        return rsp;
    }
}
