/*
 * Returns the details of one misconduct record, looked up by misconductId through the
 * misconduct-detail ability service. After checking the response code, it takes the attachment
 * JSON string out of the nested record and copies the rest of the record into the gateway response
 * through a JSON round trip. It then parses the attachments into a list of AnnoxDto and finally
 * copies the downstream code and message onto the result.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonQuerySbrBadRecordDetailsService;
import com.zenronix.dyc.supplier.bo.AnnoxDto;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordDetailsReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordDetailsRspBO;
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
 * 待执行-供应商待执行违规记录详情查看
 *
 */
@RestController
@RequestMapping(path = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQuerySbrBadRecordDetailsService")
public class DycCommonQuerySbrBadRecordDetailsServiceImpl implements DycCommonQuerySbrBadRecordDetailsService {
    /**
     * Injected detail service; each request makes one call to it.
     */
    @Autowired
    UmcQrySupMisconductDetailAbilityService umcQrySupMisconductDetailAbilityService;

    @PostMapping("querySbrBadRecordDetails")
    public DycCommonQuerySbrBadRecordDetailsRspBO querySbrBadRecordDetails(@RequestBody DycCommonQuerySbrBadRecordDetailsReqBO dycCommonQuerySbrBadRecordDetailsReqBO) {
        UmcQrySupMisconductDetailAbilityReqBO umcQrySupMisconductDetailAbilityReqBO = new UmcQrySupMisconductDetailAbilityReqBO();
        umcQrySupMisconductDetailAbilityReqBO.setMisconductId(dycCommonQuerySbrBadRecordDetailsReqBO.getMisconductId());
        // On the detail service, qrySupMisconductList returns the single record that is read below
        // through getUmcSupMisconductBO.
        UmcQrySupMisconductDetailAbilityRspBO umcQrySupMisconductDetailAbilityRspBO = umcQrySupMisconductDetailAbilityService.qrySupMisconductList(umcQrySupMisconductDetailAbilityReqBO);
        // A respCode other than "0000" throws with respDesc before the nested record is touched.
        if (!"0000".equals(umcQrySupMisconductDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQrySupMisconductDetailAbilityRspBO.getRespDesc());
        }

        // The attachment string is saved, then cleared on the downstream object before
        // serialising. The response's misconductAccessory takes a List<AnnoxDto>, so leaving the
        // string in place would make the round trip map a string onto that list. Clearing it
        // changes the downstream response object in place.
        String misconductAccessory = umcQrySupMisconductDetailAbilityRspBO.getUmcSupMisconductBO().getMisconductAccessory();
        umcQrySupMisconductDetailAbilityRspBO.getUmcSupMisconductBO().setMisconductAccessory(null);

        String rspString = JSONObject.toJSONString(umcQrySupMisconductDetailAbilityRspBO.getUmcSupMisconductBO());
        DycCommonQuerySbrBadRecordDetailsRspBO dycCommonQuerySbrBadRecordDetailsRspBO = JSONObject.parseObject(rspString, DycCommonQuerySbrBadRecordDetailsRspBO.class);
        // Null or blank attachment text leaves misconductAccessory unset. Otherwise the text must
        // parse as a JSON array: for example, an array of two objects yields a list of two
        // AnnoxDto.
        if (!StringUtils.isBlank(misconductAccessory)) {
            List<AnnoxDto> misconductAccessoryList = JSONArray.parseArray(misconductAccessory, AnnoxDto.class);
            dycCommonQuerySbrBadRecordDetailsRspBO.setMisconductAccessory(misconductAccessoryList);
        }

        // Code and message are copied by hand because the round trip used only the nested record,
        // not the outer response. Code is always "0000" here, since any other code threw earlier.
        dycCommonQuerySbrBadRecordDetailsRspBO.setCode(umcQrySupMisconductDetailAbilityRspBO.getRespCode());
        dycCommonQuerySbrBadRecordDetailsRspBO.setMessage(umcQrySupMisconductDetailAbilityRspBO.getRespDesc());
        return dycCommonQuerySbrBadRecordDetailsRspBO;
    }
}
