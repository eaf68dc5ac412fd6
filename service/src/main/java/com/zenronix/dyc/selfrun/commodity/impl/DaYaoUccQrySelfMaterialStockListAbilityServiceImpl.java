/*
 * Lists material stock for the DaYao interface by delegating to the injected Ucc ability service.
 * The DaYao request is copied into the ability request by fastjson, going from object to JSON text
 * and from text to the ability class. The query then runs, and the reply is copied back the same
 * way only when it reports success.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQrySelfMaterialStockListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQrySelfMaterialStockListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQrySelfMaterialStockListAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccQrySelfMaterialStockListAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQrySelfMaterialStockListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQrySelfMaterialStockListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoUccQrySelfMaterialStockListAbilityServiceImpl implements DaYaoUccQrySelfMaterialStockListAbilityService {

    @Autowired
    private UccQrySelfMaterialStockListAbilityService uccQrySelfMaterialStockListAbilityService;

    @Override
    public DaYaoUccQrySelfMaterialStockListAbilityRspBO qrySelfMaterialStockList(DaYaoUccQrySelfMaterialStockListAbilityReqBO reqBO) {
        String jString = JSON.toJSONString(reqBO);
        UccQrySelfMaterialStockListAbilityReqBO abilityReqBO = JSON.parseObject(jString, UccQrySelfMaterialStockListAbilityReqBO.class);

        UccQrySelfMaterialStockListAbilityRspBO abilityRspBO = uccQrySelfMaterialStockListAbilityService.qrySelfMaterialStockList(abilityReqBO);
        // For "0000" the converted response is returned. For any other value, including a null
        // code, the delegate's respDesc is thrown inside ZTBusinessException and the response
        // object is discarded.
        if("0000".equals(abilityRspBO.getRespCode())){
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),DaYaoUccQrySelfMaterialStockListAbilityRspBO.class);
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }


}
