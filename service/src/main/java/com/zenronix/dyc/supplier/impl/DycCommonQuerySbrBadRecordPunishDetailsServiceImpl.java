/*
 * Returns the details of one misconduct record for the pending-punishment view, fetched by
 * misconductId from the misconduct-detail ability service. After the response code check, it
 * separates the attachment JSON string from the nested record and copies the remaining fields
 * through a JSON round trip. It parses the attachments into AnnoxDto objects and stamps the
 * downstream code and message onto the result.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonQuerySbrBadRecordPunishDetailsService;
import com.zenronix.dyc.supplier.bo.AnnoxDto;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordPunishDetailsReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordPunishDetailsRspBO;
import com.zenronix.dyc.umc.service.score.service.UmcQrySupMisconductDetailAbilityService;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductDetailAbilityRspBO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待处罚-供应商待处罚违规记录详情查询
 *
 */
@RestController
@RequestMapping(path = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQuerySbrBadRecordPunishDetailsService")
public class DycCommonQuerySbrBadRecordPunishDetailsServiceImpl implements DycCommonQuerySbrBadRecordPunishDetailsService {
    /**
     * Injected detail service, the only downstream dependency of this endpoint.
     */
    @Autowired
    UmcQrySupMisconductDetailAbilityService umcQrySupMisconductDetailAbilityService;

    @PostMapping("querySbrBadRecordPunishDetails")
    public DycCommonQuerySbrBadRecordPunishDetailsRspBO querySbrBadRecordPunishDetails(@RequestBody DycCommonQuerySbrBadRecordPunishDetailsReqBO dycCommonQuerySbrBadRecordPunishDetailsReqBO) {
        UmcQrySupMisconductDetailAbilityReqBO umcQrySupMisconductDetailAbilityReqBO = new UmcQrySupMisconductDetailAbilityReqBO();
        umcQrySupMisconductDetailAbilityReqBO.setMisconductId(dycCommonQuerySbrBadRecordPunishDetailsReqBO.getMisconductId());
        // The detail service's qrySupMisconductList returns one record, reached through
        // getUmcSupMisconductBO.
        UmcQrySupMisconductDetailAbilityRspBO umcQrySupMisconductDetailAbilityRspBO = umcQrySupMisconductDetailAbilityService.qrySupMisconductList(umcQrySupMisconductDetailAbilityReqBO);
        // A non-"0000" respCode, null included, throws with respDesc before any field is read.
        if (!"0000".equals(umcQrySupMisconductDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQrySupMisconductDetailAbilityRspBO.getRespDesc());
        }

        // The attachment text is kept aside and nulled on the downstream object before
        // serialising, because the gateway response types misconductAccessory as List<AnnoxDto>
        // rather than a string. This mutates the downstream response in place.
        String misconductAccessory = umcQrySupMisconductDetailAbilityRspBO.getUmcSupMisconductBO().getMisconductAccessory();
        umcQrySupMisconductDetailAbilityRspBO.getUmcSupMisconductBO().setMisconductAccessory(null);

        // Only the nested record is serialised, so outer response fields such as respCode do not
        // reach the result through this copy.
        String rspString = JSONObject.toJSONString(umcQrySupMisconductDetailAbilityRspBO.getUmcSupMisconductBO());
        DycCommonQuerySbrBadRecordPunishDetailsRspBO dycCommonQuerySbrBadRecordPunishDetailsRspBO = JSONObject.parseObject(rspString, DycCommonQuerySbrBadRecordPunishDetailsRspBO.class);
        // Null or blank attachment text leaves misconductAccessory unset. Non-blank text must be a
        // JSON array, and each element becomes one AnnoxDto.
        if (!StringUtils.isBlank(misconductAccessory)) {
            List<AnnoxDto> misconductAccessoryList = JSONArray.parseArray(misconductAccessory, AnnoxDto.class);
            dycCommonQuerySbrBadRecordPunishDetailsRspBO.setMisconductAccessory(misconductAccessoryList);
        }

        // Code and message come from the outer response and are set by hand. Code is always "0000"
        // here because other codes threw above.
        dycCommonQuerySbrBadRecordPunishDetailsRspBO.setCode(umcQrySupMisconductDetailAbilityRspBO.getRespCode());
        dycCommonQuerySbrBadRecordPunishDetailsRspBO.setMessage(umcQrySupMisconductDetailAbilityRspBO.getRespDesc());
        return dycCommonQuerySbrBadRecordPunishDetailsRspBO;
    }
}
