/*
 * Bridges the app's ERP SKU tag query to the ability's qryEroSkuTag. The request and the response
 * each cross between app and ability types by a fastjson serialise-then-parse, which copies fields
 * with matching names. A "0000" respCode returns the copied response as it is, with no code or
 * message rewritten here. Any other code becomes a ZTBusinessException carrying respDesc.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.self.ability.api.UccQryErpSkuTagAbilityService;
import com.zenronix.commodity.self.ability.bo.UccQryErpSkuTagAbilityReqBo;
import com.zenronix.commodity.self.ability.bo.UccQryErpSkuTagAbilityRspBo;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccQryErpSkuTagAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccQryErpSkuTagAbilityReqBo;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccQryErpSkuTagAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DyAppUccQryErpSkuTagAbilityServiceImpl implements DyAppUccQryErpSkuTagAbilityService {

    @Autowired
    private UccQryErpSkuTagAbilityService uccQryErpSkuTagAbilityService;

    @Override
    public DyAppUccQryErpSkuTagAbilityRspBo qryEroSkuTag(DyAppUccQryErpSkuTagAbilityReqBo reqBo) {
        UccQryErpSkuTagAbilityReqBo abilityReqBo = JSONObject.parseObject(JSON.toJSONString(reqBo), UccQryErpSkuTagAbilityReqBo.class);
        UccQryErpSkuTagAbilityRspBo abilityRspBo = uccQryErpSkuTagAbilityService.qryEroSkuTag(abilityReqBo);
        if ("0000".equals(abilityRspBo.getRespCode())) {
            // Nothing is overwritten after the copy, so the app response keeps the ability's own
            // values wherever the app type has fields with the same names.
            DyAppUccQryErpSkuTagAbilityRspBo rspBo = JSONObject.parseObject(JSON.toJSONString(abilityRspBo), DyAppUccQryErpSkuTagAbilityRspBo.class);
            return rspBo;
        } else {
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }
    }
}
