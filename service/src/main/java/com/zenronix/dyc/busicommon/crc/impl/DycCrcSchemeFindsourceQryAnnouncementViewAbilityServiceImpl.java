/*
 * Looks up the announcement view for a find-source scheme through the lower-level service and
 * returns it as the Dyc response type. The request is copied by property name and one downstream
 * call is made. A "0000" response code is the only path that returns; other codes throw a
 * ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceQryAnnouncementViewAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceQryAnnouncementViewAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceQryAnnouncementViewAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceQryAnnouncementViewAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceQryAnnouncementViewReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceQryAnnouncementViewRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcSchemeFindsourceQryAnnouncementViewAbilityServiceImpl implements DycCrcSchemeFindsourceQryAnnouncementViewAbilityService {

    @Autowired
    private CrcSchemeFindsourceQryAnnouncementViewAbilityService crcSchemeFindsourceQryAnnouncementViewAbilityService;

    @Override
    public DycCrcSchemeFindsourceQryAnnouncementViewRspBo qryAnnouncementView(DycCrcSchemeFindsourceQryAnnouncementViewReqBo reqBo) {
        CrcSchemeFindsourceQryAnnouncementViewAbilityReqBo abilityReqBO = new CrcSchemeFindsourceQryAnnouncementViewAbilityReqBo();
        // This is a shallow copy by matching property names; properties without a match keep their
        // defaults.
        BeanUtils.copyProperties(reqBo,abilityReqBO);
        CrcSchemeFindsourceQryAnnouncementViewAbilityRspBo abilityRspBO = crcSchemeFindsourceQryAnnouncementViewAbilityService.qryAnnouncementView(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // The JSON round trip creates new Dyc objects by field name, nested ones included, so
            // changing the result does not touch the downstream response.
            DycCrcSchemeFindsourceQryAnnouncementViewRspBo pageRspBo=JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycCrcSchemeFindsourceQryAnnouncementViewRspBo.class);
            return pageRspBo;
        }
        // Only the description goes into the exception; the response code itself is not included.
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
