/*
 * Exposes a POST endpoint that fetches one supplier misconduct record by id from the misconduct
 * detail ability service and reshapes it into this module's detail response. The ability result is
 * checked first. Its record is then copied into the response through a JSON round trip, while the
 * attachment field is taken out beforehand and parsed separately from its JSON text into a list of
 * attachment objects.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.bmanagement.api.DycCommonQuerySbrBadRecordDetailsService;
import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycCommonQuerySbrBadRecordDetailsReqBO;
import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycCommonQuerySbrBadRecordDetailsRspBO;
import com.zenronix.dyc.supplier.transf.score.bo.AnnoxDto;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.UmcQrySupMisconductDetailAbilityService;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/***
 * @description
 *   不良记录详情查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.bmanagement.api.DycCommonQuerySbrBadRecordDetailsService")
public class DycCommonQuerySbrBadRecordDetailsServiceImpl implements DycCommonQuerySbrBadRecordDetailsService {
    @Autowired
    private UmcQrySupMisconductDetailAbilityService umcQrySupMisconductDetailAbilityService;

    @Override
    @PostMapping("querySbrBadRecordDetails")
    public DycCommonQuerySbrBadRecordDetailsRspBO querySbrBadRecordDetails(@RequestBody DycCommonQuerySbrBadRecordDetailsReqBO reqBO) {
        UmcQrySupMisconductDetailAbilityReqBO abilityReqBO = new UmcQrySupMisconductDetailAbilityReqBO();
        // Only misconductId is forwarded; no other request field reaches the ability call.
        abilityReqBO.setMisconductId(reqBO.getMisconductId());
        UmcQrySupMisconductDetailAbilityRspBO abilityRspBO = umcQrySupMisconductDetailAbilityService.qrySupMisconductList(abilityReqBO);
        // Any response code other than "0000" aborts with a business exception carrying the
        // ability's description, so nothing below runs on failure.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        String misconductAccessory = abilityRspBO.getUmcSupMisconductBO().getMisconductAccessory();
        // The attachment text is cleared on the ability's own record before serialization, so the
        // JSON copy does not try to map that string into the response's list-typed attachment
        // field. This mutates the object returned by the ability service.
        abilityRspBO.getUmcSupMisconductBO().setMisconductAccessory(null);
        String rspString = JSONObject.toJSONString(abilityRspBO.getUmcSupMisconductBO());

        DycCommonQuerySbrBadRecordDetailsRspBO rspBO = JSONObject.parseObject(rspString, DycCommonQuerySbrBadRecordDetailsRspBO.class);

        // A null, empty or whitespace-only attachment string leaves the response attachment unset
        // rather than an empty list.
        if (!StringUtils.isBlank(misconductAccessory)) {
            rspBO.setMisconductAccessory(JSONArray.parseArray(misconductAccessory, AnnoxDto.class));
        }
        // Because the check above passed, the code copied here is always "0000".
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());

        return rspBO;
    }
}
