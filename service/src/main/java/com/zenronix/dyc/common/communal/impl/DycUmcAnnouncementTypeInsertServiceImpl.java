/*
 * Adds an announcement type by converting the request to the UMC add-type ability's request
 * through JSON, calling that ability, and converting its reply back the same way. A reply code
 * other than "0000" becomes a ZTBusinessException carrying the reply's description, so only
 * successful replies are returned.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.communal.api.DycUmcAnnouncementTypeInsertService;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementTypeInsertReqBO;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementTypeInsertRspBO;
import com.zenronix.umc.general.ability.api.AddAnnouncementTypeAbilityService;
import com.zenronix.umc.general.ability.bo.AddAnnouncementTypeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.AddAnnouncementTypeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 公告类型插入
 *
 */
@Service
public class DycUmcAnnouncementTypeInsertServiceImpl implements DycUmcAnnouncementTypeInsertService {

    @Autowired
    private AddAnnouncementTypeAbilityService addAnnouncementTypeAbilityService;


    @Override
    public DycUmcAnnouncementTypeInsertRspBO insertAnnouncementType(DycUmcAnnouncementTypeInsertReqBO reqBO){
        // Properties are copied by name, so fields missing from the ability request type are
        // dropped.
        AddAnnouncementTypeAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),AddAnnouncementTypeAbilityReqBO.class);
        AddAnnouncementTypeAbilityRspBO rspBO = addAnnouncementTypeAbilityService.addAnnouncementType(abilityReqBO);
        // The check runs before the reply is converted, so a failed reply never reaches the
        // response type.
        if(!rspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String respString = JSONObject.toJSONString(rspBO);
        // Fields that the response type does not declare are dropped in this name-based copy.
        DycUmcAnnouncementTypeInsertRspBO dycRspBO = JSONObject.parseObject(respString,DycUmcAnnouncementTypeInsertRspBO.class);

        return dycRspBO;
    }

}
