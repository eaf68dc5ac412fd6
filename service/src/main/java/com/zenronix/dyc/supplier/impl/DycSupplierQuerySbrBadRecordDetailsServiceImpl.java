/*
 * Serves a POST endpoint that returns one misconduct record by id and parses its misconduct
 * attachment text into a list of attachment objects. It uses the same detail ability call as the
 * complaint details endpoint but converts only this one attachment field. A response code other
 * than "0000" is raised as a business exception. After conversion, the wrapper's code and
 * description are set on the result.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycSupplierQuerySbrBadRecordDetailsService;
import com.zenronix.dyc.supplier.bo.AnnoxDto;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordDetailsReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordDetailsRspBO;
import com.zenronix.dyc.umc.service.score.service.UmcQrySupMisconductDetailAbilityService;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductDetailAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 查询黑名单明细
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycSupplierQuerySbrBadRecordDetailsService")
public class DycSupplierQuerySbrBadRecordDetailsServiceImpl implements DycSupplierQuerySbrBadRecordDetailsService {

    @Autowired
    UmcQrySupMisconductDetailAbilityService umcQrySupMisconductDetailAbilityService;

    @Override
    @PostMapping("querySbrBadRecordDetails")
    public DycCommonQuerySbrBadRecordDetailsRspBO querySbrBadRecordDetails(@RequestBody DycCommonQuerySbrBadRecordDetailsReqBO reqBO) {
        UmcQrySupMisconductDetailAbilityReqBO abilityReqBO=new UmcQrySupMisconductDetailAbilityReqBO();
        abilityReqBO.setMisconductId(reqBO.getMisconductId());
        UmcQrySupMisconductDetailAbilityRspBO abilityRspBO=umcQrySupMisconductDetailAbilityService.qrySupMisconductList(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Read before clearing. Clearing keeps the JSON text out of the response's list-typed
        // field during the round trip, and the saved string is parsed below.
        String misconductAccessory = abilityRspBO.getUmcSupMisconductBO().getMisconductAccessory();
        abilityRspBO.getUmcSupMisconductBO().setMisconductAccessory(null);
        String rspString= JSONObject.toJSONString(abilityRspBO.getUmcSupMisconductBO());
        DycCommonQuerySbrBadRecordDetailsRspBO rspBO=JSONObject.parseObject(rspString, DycCommonQuerySbrBadRecordDetailsRspBO.class);
        //转换为附件信息
        if(!StringUtils.isBlank(misconductAccessory))
             rspBO.setMisconductAccessory(JSONArray.parseArray(misconductAccessory, AnnoxDto.class));
        // Only the inner record was serialized, so the code and description come from the wrapper;
        // the code is "0000" at this point.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
