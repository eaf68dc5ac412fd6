/*
 * Bridges the app's ERP SKU attribute query to the commodity ability service. The request is
 * copied into the ability's request type by serialising it to JSON and parsing it back, which
 * matches fields by name. On a "0000" reply, the response is copied back into the app type the
 * same way. Any other reply code ends the call with a ZTBusinessException that carries the
 * ability's description.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.self.ability.api.UccErpSkuAttrInfoAbilityService;
import com.zenronix.commodity.self.ability.bo.UccErpSkuAttrInfoAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccErpSkuAttrInfoAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccCErpSkuAttrInfoAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccCErpSkuAttrInfoAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccCErpSkuAttrInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DyAppUccCErpSkuAttrInfoAbilityServiceImpl implements DyAppUccCErpSkuAttrInfoAbilityService {

    @Autowired
    private UccErpSkuAttrInfoAbilityService uccErpSkuAttrInfoAbilityService;

    @Override
    public DyAppUccCErpSkuAttrInfoAbilityRspBO queryErpSkuAttrInfo(DyAppUccCErpSkuAttrInfoAbilityReqBO reqBO) {
        //调用能力
        UccErpSkuAttrInfoAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), UccErpSkuAttrInfoAbilityReqBO.class);
        UccErpSkuAttrInfoAbilityRspBO abilityRspBO = uccErpSkuAttrInfoAbilityService.queryErpSkuAttrInfo(abilityReqBO);
        // Only "0000" counts as success, and comparing from the literal side sends a null respCode
        // to the exception branch.
        if ("0000".equals(abilityRspBO.getRespCode())){
            DyAppUccCErpSkuAttrInfoAbilityRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DyAppUccCErpSkuAttrInfoAbilityRspBO.class);
            // Code and message are set after the copy, so the app caller always sees "0000" and 成功
            // whatever the copy filled in.
            rspBO.setCode("0000");rspBO.setMessage("成功");
            return rspBO;
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
