/*
 * Serves a POST endpoint that returns the details of one supplier misconduct record by id. A JSON
 * round trip copies the detail ability's misconduct object into this module's response. Its
 * attachment field, held as a JSON string, is set aside first and parsed into a list of AnnoxDto
 * afterwards. Code and message are then copied from the ability's respCode and respDesc.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.bmanagement.api.DycUmcCommonQuerySbrBadRecordPunishDetailsService;
import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycUmcCommonQuerySbrBadRecordPunishDetailsReqBO;
import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycUmcCommonQuerySbrBadRecordPunishDetailsRspBO;
import com.zenronix.dyc.supplier.transf.score.bo.AnnoxDto;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.UmcQrySupMisconductDetailAbilityService;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商不良行为记录详情
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.bmanagement.api.DycUmcCommonQuerySbrBadRecordPunishDetailsService")
public class DycUmcUmcCommonQuerySbrBadRecordPunishDetailsServiceImpl implements DycUmcCommonQuerySbrBadRecordPunishDetailsService {

    /**
     * Detail ability that supplies the misconduct object for the requested id.
     */
    @Autowired
    UmcQrySupMisconductDetailAbilityService umcQrySupMisconductDetailAbilityService;

    @Override
    @PostMapping("querySbrBadRecordPunishDetails")
    public DycUmcCommonQuerySbrBadRecordPunishDetailsRspBO querySbrBadRecordPunishDetails(@RequestBody DycUmcCommonQuerySbrBadRecordPunishDetailsReqBO reqBO) {
        UmcQrySupMisconductDetailAbilityReqBO abilityReqBO = new UmcQrySupMisconductDetailAbilityReqBO();
        abilityReqBO.setMisconductId(reqBO.getMisconductId());
        UmcQrySupMisconductDetailAbilityRspBO abilityRspBO = umcQrySupMisconductDetailAbilityService.qrySupMisconductList(abilityReqBO);

        // Any code other than 0000 throws with the ability's description before the misconduct
        // object is read.
        if(!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The attachment string is taken out and cleared on the ability's own object before
        // serialising, so the name-matched copy does not try to put a string into the response's
        // list-typed attachment field. This step changes the object returned by the ability.
        String misconductAccessory = abilityRspBO.getUmcSupMisconductBO().getMisconductAccessory();
        abilityRspBO.getUmcSupMisconductBO().setMisconductAccessory(null);
        String rspString = JSONObject.toJSONString(abilityRspBO.getUmcSupMisconductBO());
        DycUmcCommonQuerySbrBadRecordPunishDetailsRspBO rspBO = JSONObject.parseObject(rspString, DycUmcCommonQuerySbrBadRecordPunishDetailsRspBO.class);


        // A null, empty or whitespace-only attachment string leaves the response's attachment list
        // unset. Otherwise the string must be a JSON array whose elements map onto AnnoxDto, so a
        // two-element array yields a two-item list.
        if(!StringUtils.isBlank(misconductAccessory)){
            rspBO.setMisconductAccessory(JSONArray.parseArray(misconductAccessory, AnnoxDto.class));
        }
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
