/*
 * Pages through sourcing home documents that are waiting for sync by passing the query to the
 * injected downstream paging service. The request crosses with a Spring BeanUtils property copy,
 * and the response code of the single downstream call is checked. A "0000" response is then mapped
 * back into this layer's paging response by a fastjson serialize-and-parse round trip.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceSyncListPageAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceSyncListPageAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceSyncListPageAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceSyncListPageAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceSyncListPageAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceSyncListPageAbilityRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 根据条件分页获取寻源首页单（投标单待同步）相关api接口
 */
@Service
public class DycCrcSchemeFindsourceSyncListPageAbilityServiceImpl implements DycCrcSchemeFindsourceSyncListPageAbilityService {

    @Autowired
    private CrcSchemeFindsourceSyncListPageAbilityService crcSchemeFindsourceSyncListPageAbilityService;

    @Override
    public DycCrcSchemeFindsourceSyncListPageAbilityRspBo getFindsourceSyncPageList(DycCrcSchemeFindsourceSyncListPageAbilityReqBo dycCrcSchemeFindsourceSyncListPageAbilityReqBo) {
        CrcSchemeFindsourceSyncListPageAbilityReqBo abilityReqBO = new CrcSchemeFindsourceSyncListPageAbilityReqBo();
        BeanUtils.copyProperties(dycCrcSchemeFindsourceSyncListPageAbilityReqBo, abilityReqBO);
        CrcSchemeFindsourceSyncListPageAbilityRspBo abilityRspBO = crcSchemeFindsourceSyncListPageAbilityService.getFindsourceSyncPageList(abilityReqBO);
        // The check comes before conversion, so a failed page is never returned to callers.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The JSON round trip, rather than a property copy, rebuilds any nested objects or lists
        // in the response as the target class's declared types, matched by JSON name.
        return JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycCrcSchemeFindsourceSyncListPageAbilityRspBo.class);
    }
}
