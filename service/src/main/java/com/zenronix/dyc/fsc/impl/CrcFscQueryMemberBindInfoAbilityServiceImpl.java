/*
 * Relays a member bind info query to the downstream common ability service and returns the reply
 * in this layer's response type. A reply code other than "0000" ends the call with a business
 * exception holding the reply description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscQueryMemberBindInfoAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryMemberBindInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryMemberBindInfoAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQueryMemberBindInfoAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryMemberBindInfoAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryMemberBindInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscQueryMemberBindInfoAbilityServiceImpl implements CrcFscQueryMemberBindInfoAbilityService {

    /**
     * Spring-injected delegate that receives the converted query.
     */
    @Autowired
    private FscQueryMemberBindInfoAbilityService fscQueryMemberBindInfoAbilityService;

    /***
     *查询会员绑定信息
     */
    @Override
    public CrcFscQueryMemberBindInfoAbilityRspBO queryMemberBindInfo(CrcFscQueryMemberBindInfoAbilityReqBO crcFscQueryMemberBindInfoAbilityReqBO) {

        // The JSON round trip copies same-named properties into the downstream request and drops
        // the rest.
        FscQueryMemberBindInfoAbilityReqBO fscQueryMemberBindInfoAbilityReqBO = JSON.parseObject(JSON.toJSONString(crcFscQueryMemberBindInfoAbilityReqBO), FscQueryMemberBindInfoAbilityReqBO.class);
        FscQueryMemberBindInfoAbilityRspBO fscQueryMemberBindInfoAbilityRspBO = fscQueryMemberBindInfoAbilityService.queryMemberBindInfo(fscQueryMemberBindInfoAbilityReqBO);
        // Only an exact match passes: "0000" succeeds, while null, "" or "0001" throw.
        if(!"0000".equals(fscQueryMemberBindInfoAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscQueryMemberBindInfoAbilityRspBO.getRespDesc());
        }
        // The successful reply is converted the same way before it is returned.
        return JSON.parseObject(JSON.toJSONString(fscQueryMemberBindInfoAbilityRspBO), CrcFscQueryMemberBindInfoAbilityRspBO.class);
    }

}
