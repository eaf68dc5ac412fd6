/*
 * Forwards two user operations to UmcSyncUserAbilityService, with syncUser going to syncUser and
 * updateMobile to updateUserMobile, both using the same request and response types. Each method
 * copies the request into UmcSyncUserAbilityReqBO and the answer into CceCommonUserSyncRspBO by
 * fastjson serialise-and-parse, which matches properties by name. The two methods differ in how
 * they treat a failing response code.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.CceCommonUserSyncService;
import com.zenronix.dyc.common.user.bo.CceCommonUserSyncReqBO;
import com.zenronix.dyc.common.user.bo.CceCommonUserSyncRspBO;
import com.zenronix.umc.general.ability.api.UmcSyncUserAbilityService;
import com.zenronix.umc.general.ability.bo.UmcSyncUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSyncUserAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceCommonUserSyncServiceImpl implements CceCommonUserSyncService {
    private static final Logger log = LoggerFactory.getLogger(CceCommonUserSyncServiceImpl.class);
    @Autowired
    private UmcSyncUserAbilityService umcSyncUserAbilityService;

    @Override
    public CceCommonUserSyncRspBO syncUser(CceCommonUserSyncReqBO reqBO) {
        String syncUserAbilityReqJson = JSON.toJSONString(reqBO);
        UmcSyncUserAbilityReqBO requestUmcBO = JSONObject.parseObject(syncUserAbilityReqJson,UmcSyncUserAbilityReqBO.class);
        // No response code check follows, so a failing result comes back to the caller inside the
        // converted response, keeping respCode and respDesc only if CceCommonUserSyncRspBO has
        // properties of those names.
        UmcSyncUserAbilityRspBO umcSyncUserAbilityRspBO = umcSyncUserAbilityService.syncUser(requestUmcBO);
        String syncUserAbilityRspBOJSON = JSON.toJSONString(umcSyncUserAbilityRspBO);
        return JSONObject.parseObject(syncUserAbilityRspBOJSON,CceCommonUserSyncRspBO.class);
    }

    @Override
    public CceCommonUserSyncRspBO updateMobile(CceCommonUserSyncReqBO reqBO) {


        String syncUserAbilityReqJson = JSON.toJSONString(reqBO);
        UmcSyncUserAbilityReqBO requestUmcBO = JSONObject.parseObject(syncUserAbilityReqJson,UmcSyncUserAbilityReqBO.class);


        UmcSyncUserAbilityRspBO umcSyncUserAbilityRspBO = umcSyncUserAbilityService.updateUserMobile(requestUmcBO);
        // Unlike syncUser, anything but "0000" throws a ZTBusinessException with respDesc as its
        // message, before any conversion takes place.
        if(!"0000".equals(umcSyncUserAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcSyncUserAbilityRspBO.getRespDesc());
        }
        String syncUserAbilityRspBOJSON = JSON.toJSONString(umcSyncUserAbilityRspBO);
        return JSONObject.parseObject(syncUserAbilityRspBOJSON,CceCommonUserSyncRspBO.class);
    }
}
