/*
 * Deletes a combined commodity by its combined id through the commodity ability. Missing input is
 * answered with a "0001" reply rather than an exception. A null ability reply or a code other than
 * "0000" raises ZTBusinessException. On success, the ability's code and message are returned.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCombSpuDelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCombSpuDelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuDelAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.BewgUccCombSpuDelAbilityService;
import com.zenronix.dyc.zone.commodity.bo.BewgUccCombSpuDelAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccCombSpuDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 删除 组合商品
 */
@Service
public class BewgUccCombSpuDelAbilityServiceImpl implements BewgUccCombSpuDelAbilityService {

    @Autowired
    private UccCombSpuDelAbilityService uccCombSpuDelAbilityService;
    @Override
    public BewgUccCombSpuDelAbilityRspBO deleteCombSpu(BewgUccCombSpuDelAbilityReqBO reqBO) {
        BewgUccCombSpuDelAbilityRspBO rspBO=new BewgUccCombSpuDelAbilityRspBO();
        // Both the request and its combined id must be non-null. If either is null, the ability is
        // not called and control falls through to the "0001" reply below, whose message says the
        // input object or combined commodity id must not be empty.
        if(null!=reqBO&&null!=reqBO.getCombinedId()){
            UccCombSpuDelAbilityReqBO abilityReqBO=new UccCombSpuDelAbilityReqBO();
            abilityReqBO.setCombinedId(reqBO.getCombinedId());
            UccCombSpuDelAbilityRspBO abilityRspBO=uccCombSpuDelAbilityService.deleteCombSpu(abilityReqBO);
            // A null reply throws with the fixed message "失败" (failure), since there is no
            // description to pass on; the code check after it reads respCode, so it must come
            // second.
            if(null==abilityRspBO){
                throw new ZTBusinessException("失败");
            }
            if(!"0000".equals(abilityRspBO.getRespCode())){
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }
        rspBO.setCode("0001");
        rspBO.setMessage("入参对象或组合商品id不能为空");
        return rspBO;
    }
}
