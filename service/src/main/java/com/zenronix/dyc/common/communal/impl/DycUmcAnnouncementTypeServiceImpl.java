/*
 * Queries the list of announcement types through the UMC ability service. The request and reply
 * are converted between this layer's types and the ability's types by a JSON round trip. Any reply
 * code other than "0000" is raised as a ZTBusinessException with the reply's description.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.communal.api.DycUmcAnnouncementTypeService;
import com.zenronix.dyc.common.communal.bo.QryUmcAnnouncementTypeReqBO;
import com.zenronix.dyc.common.communal.bo.QryUmcAnnouncementTypeRspBO;
import com.zenronix.umc.general.ability.api.QryAnnouncementTypeListAbilityService;
import com.zenronix.umc.general.ability.bo.QryAnnouncementTypeListReqBO;
import com.zenronix.umc.general.ability.bo.QryAnnouncementTypeListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 公告类型查询
 *
 */
@Service
public class DycUmcAnnouncementTypeServiceImpl implements DycUmcAnnouncementTypeService {

    /**
     * This ability service performs the query, and the class keeps no state beyond it.
     */
    @Autowired
    private QryAnnouncementTypeListAbilityService qryAnnouncementTypeListAbilityService;


    @Override
    public QryUmcAnnouncementTypeRspBO qryAnnouncementTypeList(QryUmcAnnouncementTypeReqBO reqBO){
        // Serializing and parsing back copies only the properties whose names match in the ability
        // request type.
        String reqString = JSONObject.toJSONString(reqBO);
        QryAnnouncementTypeListReqBO abilityReqBO = JSONObject.parseObject(reqString,QryAnnouncementTypeListReqBO.class);
        QryAnnouncementTypeListRspBO rspBO = qryAnnouncementTypeListAbilityService.qryAnnouncementTypeList(abilityReqBO);
        // Only the exact code "0000" passes; otherwise the caller gets the exception instead of a
        // reply object.
        if(!rspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String respString = JSONObject.toJSONString(rspBO);
        // The converted reply keeps only fields with the same names in the response type.
        QryUmcAnnouncementTypeRspBO dycRspBO = JSONObject.parseObject(respString,QryUmcAnnouncementTypeRspBO.class);

        return dycRspBO;
    }

}
