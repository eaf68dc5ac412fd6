/*
 * Passes an ERP adjust-quota setting request through to the common ability service. Request and
 * response are converted between this layer's types and the ability's types with fastjson round
 * trips. The result is returned only when the response code is "0000"; otherwise, a business
 * exception carrying the downstream description is thrown.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSetErpAdjustQuotaAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSetErpAdjustQuotaAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSetErpAdjustQuotaAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccSetErpAdjustQuotaAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccSetErpAdjustQuotaAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccSetErpAdjustQuotaAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoUccSetErpAdjustQuotaAbilityServiceImpl implements DaYaoUccSetErpAdjustQuotaAbilityService {

    @Autowired
    private UccSetErpAdjustQuotaAbilityService uccSetErpAdjustQuotaAbilityService;

    @Override
    public DaYaoUccSetErpAdjustQuotaAbilityRspBO setErpAdjustQuota(DaYaoUccSetErpAdjustQuotaAbilityReqBO reqBO) {
        String req = JSON.toJSONString(reqBO);
        // The round trip copies only properties whose JSON names match between the two request
        // types.
        UccSetErpAdjustQuotaAbilityReqBO uccReqBO = JSON.parseObject(req, UccSetErpAdjustQuotaAbilityReqBO.class);
        UccSetErpAdjustQuotaAbilityRspBO uccRspBO = uccSetErpAdjustQuotaAbilityService.setErpAdjustQuota(uccReqBO);
        if ("0000".equals(uccRspBO.getRespCode())){
            String s = JSON.toJSONString(uccRspBO);
            DaYaoUccSetErpAdjustQuotaAbilityRspBO rspBO  = JSON.parseObject(s,DaYaoUccSetErpAdjustQuotaAbilityRspBO.class);
            // No code or message is added here; the caller gets whatever the copied downstream
            // fields hold.
            return rspBO;
        }else {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
    }


}
