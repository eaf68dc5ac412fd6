/*
 * Updates a combined commodity SPU by copying the whole request into the ability request with a
 * fastjson round trip and calling the update ability. A null request yields a "0001" reply without
 * calling the ability. A null ability reply or a code other than "0000" throws
 * ZTBusinessException. Apart from the null-request case, the returned code is therefore "0000".
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCombSpuUpdateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCombSpuUpdateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuUpdateAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.BewgUccCombSpuUpdateAbilityService;
import com.zenronix.dyc.zone.commodity.bo.BewgUccCombSpuUpdateAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccCombSpuUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品SPU修改
 */
@Service
public class BewgUccCombSpuUpdateAbilityServiceImpl implements BewgUccCombSpuUpdateAbilityService {

    @Autowired
    private UccCombSpuUpdateAbilityService uccCombSpuUpdateAbilityService;
    @Override
    public BewgUccCombSpuUpdateAbilityRspBO updateCombSpu(BewgUccCombSpuUpdateAbilityReqBO reqBO) {
        // Unlike the delete and list services, no single id is required here; any non-null request
        // is forwarded whole.
        if(null==reqBO){
            BewgUccCombSpuUpdateAbilityRspBO rspBO=new BewgUccCombSpuUpdateAbilityRspBO();
            rspBO.setCode("0001");
            rspBO.setMessage("入参对象不能为空");
            return rspBO;
        }
        UccCombSpuUpdateAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UccCombSpuUpdateAbilityReqBO.class);
        UccCombSpuUpdateAbilityRspBO abilityRspBO=uccCombSpuUpdateAbilityService.updateCombSpu(abilityReqBO);
        // The null check must come before the code check, because the code check reads respCode
        // from the reply.
        if(null==abilityRspBO){
            throw new ZTBusinessException("失败");
        }
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The reply is built from the ability reply, so data it returns reaches the caller.
        BewgUccCombSpuUpdateAbilityRspBO rspBO=JSON.parseObject(JSON.toJSONString(abilityRspBO),BewgUccCombSpuUpdateAbilityRspBO.class);
        // Code and message are set from the ability reply's own field names.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
