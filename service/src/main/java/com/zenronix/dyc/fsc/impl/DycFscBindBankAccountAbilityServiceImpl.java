/*
 * Binds a bank account through the centre common service. The request is serialised with fastjson,
 * parsed into the centre request type, given a fixed legal certificate type, and sent to the
 * centre's bindBankAccount. A code other than "0000" raises a ZTBusinessException; otherwise the
 * centre response is mapped back into this layer's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBindBankAccountAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBindBankAccountAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBindBankAccountAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscBindBankAccountAbilityService;
import com.zenronix.fsc.common.ability.bo.FscBindBankAccountAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBindBankAccountAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBindBankAccountAbilityServiceImpl implements DycFscBindBankAccountAbilityService {

    @Autowired
    FscBindBankAccountAbilityService fscBindBankAccountAbilityService;

    @Override
    public DycFscBindBankAccountAbilityRspBO bindBankAccount(DycFscBindBankAccountAbilityReqBO dycFscBindBankAccountAbilityReqBO) {


        // WriteNullListAsEmpty writes null list properties as empty arrays, so list fields reach
        // the centre request as empty lists rather than null.
        String reqJSonStr = JSON.toJSONString(dycFscBindBankAccountAbilityReqBO,SerializerFeature.WriteNullListAsEmpty);
        FscBindBankAccountAbilityReqBO centerReqBo  =  JSON.parseObject(reqJSonStr,FscBindBankAccountAbilityReqBO.class);
        // Set after conversion, so this value always replaces whatever legal certificate type the
        // caller supplied.
        centerReqBo.setLegalCertType("73");
        FscBindBankAccountAbilityRspBO  centerRetBo =  fscBindBankAccountAbilityService.bindBankAccount(centerReqBo);

        if(!"0000".equals(centerRetBo.getRespCode())){
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
       return JSON.parseObject(JSON.toJSONString(centerRetBo) , DycFscBindBankAccountAbilityRspBO.class);

    }
}
