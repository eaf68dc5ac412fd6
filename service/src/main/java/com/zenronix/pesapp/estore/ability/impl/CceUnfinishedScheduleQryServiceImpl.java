/*
 * Looks up unfinished processes for a user through the UMC service and returns the reply in the
 * e-store response type. Request properties are copied by name, and outUserId is taken from
 * username. The reply is converted by a JSON round trip only when its code is "0000".
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CceUnfinishedScheduleQryService;
import com.zenronix.pesapp.estore.ability.bo.CceUmcUnfinishedScheduleQryAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CceUmcUnfinishedScheduleQryAbilityRspBo;
import com.zenronix.umc.general.ability.api.UmcUnfinishedScheduleQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcUnfinishedScheduleQryAbilityReqBo;
import com.zenronix.umc.general.ability.bo.UmcUnfinishedScheduleQryAbilityRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 查询未完结流程列表
 */
@Service
public class CceUnfinishedScheduleQryServiceImpl implements CceUnfinishedScheduleQryService {
    private static final Logger log = LoggerFactory.getLogger(CceUnfinishedScheduleQryServiceImpl.class);

    @Autowired
    private UmcUnfinishedScheduleQryAbilityService umcUnfinishedScheduleQryAbilityService;

    @Override
    public CceUmcUnfinishedScheduleQryAbilityRspBo qryUnfinishedSchedule(CceUmcUnfinishedScheduleQryAbilityReqBo reqBo) {
        CceUmcUnfinishedScheduleQryAbilityRspBo rspBo = new CceUmcUnfinishedScheduleQryAbilityRspBo();

        UmcUnfinishedScheduleQryAbilityReqBo umcUnfinishedScheduleQryAbilityReqBo = new UmcUnfinishedScheduleQryAbilityReqBo();
        BeanUtils.copyProperties(reqBo, umcUnfinishedScheduleQryAbilityReqBo);
        // outUserId is set after the copy, so it always holds the username, whatever the copy
        // produced.
        umcUnfinishedScheduleQryAbilityReqBo.setOutUserId(reqBo.getUsername());
        try {
            UmcUnfinishedScheduleQryAbilityRspBo umcUnfinishedScheduleQryAbilityRspBo = umcUnfinishedScheduleQryAbilityService.qryUnfinishedSchedule(umcUnfinishedScheduleQryAbilityReqBo);
            // A non-"0000" code is thrown here and then caught below like any other failure.
            if (!"0000".equals(umcUnfinishedScheduleQryAbilityRspBo.getRespCode())) {
                throw new ZTBusinessException(umcUnfinishedScheduleQryAbilityRspBo.getRespDesc());
            }
            // Serializing and parsing again maps the UMC reply onto the e-store type by property
            // name; fields without a matching name are dropped.
            rspBo = JSONObject.parseObject(JSONObject.toJSONString(umcUnfinishedScheduleQryAbilityRspBo), CceUmcUnfinishedScheduleQryAbilityRspBo.class);
        }catch (Exception e){
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBo;
    }
}
