/*
 * Updates an announcement type by mapping the request to the UMC update-type ability's request
 * through JSON, calling that ability, and mapping its reply back the same way. A reply whose code
 * is not "0000" is turned into a ZTBusinessException carrying the reply's description, so callers
 * receive only successful replies.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.communal.api.DycUmcAnnouncementTypeUpdateService;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementTypeUpdateReqBO;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementTypeUpdateRspBO;
import com.zenronix.umc.general.ability.api.UpdateAnnouncementTypeAbilityService;
import com.zenronix.umc.general.ability.bo.UpdateAnnouncementTypeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UpdateAnnouncementTypeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 公告类型更新
 *
 */
@Service
public class DycUmcAnnouncementTypeUpdateServiceImpl implements DycUmcAnnouncementTypeUpdateService {

    /**
     * The update itself is done by this ability service; nothing else is held between calls.
     */
    @Autowired
    private UpdateAnnouncementTypeAbilityService updateAnnouncementTypeAbilityService;


    @Override
    public DycUmcAnnouncementTypeUpdateRspBO updateAnnouncementType(DycUmcAnnouncementTypeUpdateReqBO reqBO){
        // The JSON round trip carries over only the properties named alike in both request types.
        UpdateAnnouncementTypeAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UpdateAnnouncementTypeAbilityReqBO.class);
        UpdateAnnouncementTypeAbilityRspBO rspBO = updateAnnouncementTypeAbilityService.updateAnnouncementType(abilityReqBO);
        // The code check runs before conversion, so a failed reply is never copied into the
        // response type.
        if(!rspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String respString = JSONObject.toJSONString(rspBO);
        // Any reply field the response type does not declare is dropped here.
        DycUmcAnnouncementTypeUpdateRspBO dycRspBO = JSONObject.parseObject(respString,DycUmcAnnouncementTypeUpdateRspBO.class);

        return dycRspBO;
    }

}
