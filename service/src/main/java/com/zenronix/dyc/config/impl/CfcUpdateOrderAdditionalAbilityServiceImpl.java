/*
 * Updates an order additional record through the same operOrderAdditional ability used for
 * queries. It sends operation type "1" and copies the additional id, proportion and amount field
 * by field from the request. A "0000" response code yields a response holding only that code and
 * description, and no other ability response data is passed back. Any other code, null included,
 * is thrown as a ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.config.api.CfcUpdateOrderAdditionalAbilityService;
import com.zenronix.dyc.config.bo.CfcUpdateOrderAdditionalAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcUpdateOrderAdditionalAbilityRspBO;
import com.zenronix.umc.general.ability.api.CfcOrderAdditionalAbilityService;
import com.zenronix.umc.general.ability.bo.CfcOrderAdditionalAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CfcOrderAdditionalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("CfcUpdateOrderAdditionalAbilityService")
public class CfcUpdateOrderAdditionalAbilityServiceImpl implements CfcUpdateOrderAdditionalAbilityService {

    @Autowired
    private CfcOrderAdditionalAbilityService cfcOrderAdditionalAbilityService;

    @Override
    public CfcUpdateOrderAdditionalAbilityRspBO updateOrderAdditional(CfcUpdateOrderAdditionalAbilityReqBO reqBO){
        CfcOrderAdditionalAbilityReqBO abilityReqBO = new CfcOrderAdditionalAbilityReqBO();
        // This method always sends operation type "1", while the order additional query service
        // calls the same ability with "2".
        abilityReqBO.setOperType("1");
        abilityReqBO.setAdditionalId(reqBO.getAdditionalId());
        abilityReqBO.setAdditionalProportion(reqBO.getAdditionalProportion());
        abilityReqBO.setAmountMoney(reqBO.getAmountMoney());
        CfcOrderAdditionalAbilityRspBO abilityRspBO = cfcOrderAdditionalAbilityService.operOrderAdditional(abilityReqBO);
        if("0000".equals(abilityRspBO.getRespCode())){
            CfcUpdateOrderAdditionalAbilityRspBO rspBO = new CfcUpdateOrderAdditionalAbilityRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

    }
}
