/*
 * Looks up the combined-commodity list for a commodity id. The id, mall flag and member user type
 * are copied by hand into the ability request. The ability reply is copied by a fastjson round
 * trip into the service reply, then code and message are set from respCode and respDesc. A missing
 * request or commodity id yields a "0001" reply, while a null ability reply or a non-"0000" code
 * throws ZTBusinessException.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCombSpuQryListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCombSpuQryListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuQryListAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.BewgUccCombSpuQryListAbilityService;
import com.zenronix.dyc.zone.commodity.bo.BewgUccCombSpuQryListAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccCombSpuQryListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询组合商品列表
 */
@Service
public class BewgUccCombSpuQryListAbilityServiceImpl implements BewgUccCombSpuQryListAbilityService {

    @Autowired
    private UccCombSpuQryListAbilityService uccCombSpuQryListAbilityService;
    @Override
    public BewgUccCombSpuQryListAbilityRspBO qryCombSpuList(BewgUccCombSpuQryListAbilityReqBO reqBO) {
        BewgUccCombSpuQryListAbilityRspBO rspBO=new BewgUccCombSpuQryListAbilityRspBO();
        // Only the commodity id is required; isMall and memUserType are passed on as given, even
        // when null.
        if(null!=reqBO&&null!=reqBO.getCommodityId()){
            UccCombSpuQryListAbilityReqBO abilityReqBO=new UccCombSpuQryListAbilityReqBO();
            abilityReqBO.setCommodityId(reqBO.getCommodityId());
            abilityReqBO.setIsMall(reqBO.getIsMall());
            abilityReqBO.setMemUserType(reqBO.getMemUserType());
            UccCombSpuQryListAbilityRspBO abilityRspBO=uccCombSpuQryListAbilityService.qryCombSpuList(abilityReqBO);
            // The round trip carries the ability reply's list data into the service reply by
            // matching property names; the code and message fields are filled separately below
            // because the two types name them differently.
            rspBO=JSON.parseObject(JSON.toJSONString(abilityRspBO),BewgUccCombSpuQryListAbilityRspBO.class);
            if(null==abilityRspBO){
                throw new ZTBusinessException("失败");
            }
            if(!"0000".equals(abilityRspBO.getRespCode())){
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            // A reply that reaches here always holds code "0000", since any other code has already
            // thrown.
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }
        rspBO.setCode("0001");
        rspBO.setMessage("入参对象或商品id不能为空");
        return rspBO;
    }
}
