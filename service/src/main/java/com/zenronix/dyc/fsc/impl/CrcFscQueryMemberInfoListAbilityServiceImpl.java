/*
 * Relays a member info list query to the downstream common ability service. The request is copied
 * into the downstream type by JSON round trip and the call is made. A reply code other than "0000"
 * raises a business exception; otherwise the reply is copied back into this layer's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscQueryMemberInfoListAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryMemberInfoListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryMemberInfoListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQueryMemberInfoListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryMemberInfoListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryMemberInfoListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscQueryMemberInfoListAbilityServiceImpl implements CrcFscQueryMemberInfoListAbilityService {

    /**
     * Injected by Spring; each query is handed to it.
     */
    @Autowired
    private FscQueryMemberInfoListAbilityService fscQueryMemberInfoListAbilityService;

    @Override
    public CrcFscQueryMemberInfoListAbilityRspBO queryMemberInfoList(CrcFscQueryMemberInfoListAbilityReqBO crcFscQueryMemberInfoListAbilityReqBO) {
        // Fields with no same-named counterpart in the downstream request type are dropped here.
        FscQueryMemberInfoListAbilityReqBO fscQueryMemberInfoListAbilityReqBO = JSON.parseObject(JSON.toJSONString(crcFscQueryMemberInfoListAbilityReqBO), FscQueryMemberInfoListAbilityReqBO.class);
        FscQueryMemberInfoListAbilityRspBO fscQueryMemberInfoListAbilityRspBO = fscQueryMemberInfoListAbilityService.queryMemberInfoList(fscQueryMemberInfoListAbilityReqBO);
        // A null code fails this check and throws, because equals is called on the constant.
        if(!"0000".equals(fscQueryMemberInfoListAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscQueryMemberInfoListAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscQueryMemberInfoListAbilityRspBO), CrcFscQueryMemberInfoListAbilityRspBO.class);
    }
}
