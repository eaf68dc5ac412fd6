/*
 * Forwards a material stock modification from the DaYao interface to the injected Ucc ability
 * service and returns its answer in the DaYao response type. Both directions are copied by writing
 * the object to JSON and parsing it as the other class, so the two BO types must share property
 * names for values to survive.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccModifyMaterialStockAbilityService;
import com.zenronix.commodity.common.ability.bo.UccModifyMaterialStockAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccModifyMaterialStockAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccModifyMaterialStockAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccModifyMaterialStockAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccModifyMaterialStockAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoUccModifyMaterialStockAbilityServiceImpl implements DaYaoUccModifyMaterialStockAbilityService {

    @Autowired
    private UccModifyMaterialStockAbilityService uccModifyMaterialStockAbilityService;

    @Override
    public DaYaoUccModifyMaterialStockAbilityRspBO modifyMaterialStock(DaYaoUccModifyMaterialStockAbilityReqBO reqBO) {
        String jString = JSON.toJSONString(reqBO);
        UccModifyMaterialStockAbilityReqBO abilityReqBO = JSON.parseObject(jString, UccModifyMaterialStockAbilityReqBO.class);

        UccModifyMaterialStockAbilityRspBO abilityRspBO = uccModifyMaterialStockAbilityService.modifyMaterialStock(abilityReqBO);
        // Success is recognized only by the exact code "0000". A null or different code raises
        // ZTBusinessException carrying respDesc, so callers never receive a failed response
        // object.
        if("0000".equals(abilityRspBO.getRespCode())){
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),DaYaoUccModifyMaterialStockAbilityRspBO.class);
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }


}
