/*
 * Opens a merchant payee by passing the request to the downstream open-merchant-payee service and
 * mapping its answer back. Both directions copy by a fastjson round trip without
 * WriteMapNullValue, so null properties are omitted and the target fields keep their defaults. A
 * response code other than "0000", null included, throws with the downstream description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscOpenMerchantPayeeAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOpenMerchantPayeeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOpenMerchantPayeeAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscOpenMerchantPayeeAbilityService;
import com.zenronix.fsc.common.ability.bo.FscOpenMerchantPayeeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOpenMerchantPayeeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscOpenMerchantPayeeAbilityServiceImpl implements DycFscOpenMerchantPayeeAbilityService {

    @Autowired
    private FscOpenMerchantPayeeAbilityService fscOpenMerchantPayeeAbilityService;

    @Override
    public DycFscOpenMerchantPayeeAbilityRspBO openMerchantPayee(DycFscOpenMerchantPayeeAbilityReqBO reqBO){
        FscOpenMerchantPayeeAbilityReqBO abilityReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO),
                        FscOpenMerchantPayeeAbilityReqBO.class);
        FscOpenMerchantPayeeAbilityRspBO abilityRspBO = fscOpenMerchantPayeeAbilityService.openMerchantPayee(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Fields of the downstream response that have no matching name in this layer's response
        // type are dropped by the copy.
        DycFscOpenMerchantPayeeAbilityRspBO rspBO =
                JSON.parseObject(JSON.toJSONString(abilityRspBO),
                        DycFscOpenMerchantPayeeAbilityRspBO.class);
        return rspBO;
    }
}
