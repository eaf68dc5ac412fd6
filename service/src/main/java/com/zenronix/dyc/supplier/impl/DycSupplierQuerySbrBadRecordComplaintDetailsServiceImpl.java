/*
 * Serves a POST endpoint that returns one misconduct complaint record and turns its three
 * attachment fields from stored JSON text into lists of attachment objects. The record is fetched
 * by misconduct id from the detail ability service. Its response must carry code "0000", or a
 * business exception is thrown. Only the inner record, not the wrapper response, is copied into
 * the endpoint response, so the response code and description are set on it afterwards.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycSupplierQuerySbrBadRecordComplaintDetailsService;
import com.zenronix.dyc.supplier.bo.AnnoxDto;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordComplaintDetailsReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordComplaintDetailsRspBO;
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
 * @description: 查询黑名单投诉详情
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycSupplierQuerySbrBadRecordComplaintDetailsService")
public class DycSupplierQuerySbrBadRecordComplaintDetailsServiceImpl implements DycSupplierQuerySbrBadRecordComplaintDetailsService {

    /**
     * Package-private injected field; the record-details endpoint uses the same detail ability
     * method.
     */
    @Autowired
    UmcQrySupMisconductDetailAbilityService umcQrySupMisconductDetailAbilityService;

    @Override
    @PostMapping("querySbrBadRecordComplaintDetails")
    public DycCommonQuerySbrBadRecordComplaintDetailsRspBO querySbrBadRecordComplaintDetails(@RequestBody DycCommonQuerySbrBadRecordComplaintDetailsReqBO reqBO) {
        UmcQrySupMisconductDetailAbilityReqBO abilityReqBO=new UmcQrySupMisconductDetailAbilityReqBO();
        abilityReqBO.setMisconductId(reqBO.getMisconductId());
        UmcQrySupMisconductDetailAbilityRspBO abilityRspBO=umcQrySupMisconductDetailAbilityService.qrySupMisconductList(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // All three attachment strings must be read before they are cleared below, or their values
        // would be lost.
        String misconductAccessory = abilityRspBO.getUmcSupMisconductBO().getMisconductAccessory();
        String appealAccessory = abilityRspBO.getUmcSupMisconductBO().getAppealAccessory();
        String replyAccessory = abilityRspBO.getUmcSupMisconductBO().getReplyAccessory();
        // Clearing changes the ability's record object so that the JSON text is not copied into
        // the response's list-typed attachment fields during the round trip. Each saved string is
        // parsed separately further down.
        abilityRspBO.getUmcSupMisconductBO().setMisconductAccessory(null);
        abilityRspBO.getUmcSupMisconductBO().setAppealAccessory(null);
        abilityRspBO.getUmcSupMisconductBO().setReplyAccessory(null);
        String rspString= JSONObject.toJSONString(abilityRspBO.getUmcSupMisconductBO());
        DycCommonQuerySbrBadRecordComplaintDetailsRspBO rspBO=JSONObject.parseObject(rspString, DycCommonQuerySbrBadRecordComplaintDetailsRspBO.class);
        //转换明细附件信息
        if(!StringUtils.isBlank(misconductAccessory))
             rspBO.setMisconductAccessory(JSONArray.parseArray(misconductAccessory, AnnoxDto.class));
        //转换申诉附件信息
        if(!StringUtils.isBlank(appealAccessory))
             rspBO.setAppealAccessory(JSONArray.parseArray(appealAccessory, AnnoxDto.class));
        //转换处理附件信息
        if(!StringUtils.isBlank(replyAccessory))
             rspBO.setReplyAccessory(JSONArray.parseArray(replyAccessory, AnnoxDto.class));
        // The round trip copied only the inner record, so the wrapper's code and description are
        // set explicitly; at this point the code is always "0000".
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }


}
