/*
 * Exposes a POST endpoint that queries an operation record through the commodity common ability
 * service. A non-success response code becomes an exception. On success, the record's JSON text,
 * if not blank, is parsed with fastjson into the endpoint's response object.
 */
package com.zenronix.dyc.zone.ucc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSimpleOperationRecordQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSimpleOperationRecordQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSimpleOperationRecordQryAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.zone.ucc.api.DycUccSimpleOperationRecordQryService;
import com.zenronix.dyc.zone.ucc.bo.DycUccSimpleOperationRecordQryReqBO;
import com.zenronix.dyc.zone.ucc.bo.DycUccSimpleOperationRecordQryRspBO;
import com.zenronix.dyc.zone.ucc.bo.PesappMallConstant;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.ucc.api.DycUccSimpleOperationRecordQryService")
public class DycUccSimpleOperationRecordQryServiceImpl implements DycUccSimpleOperationRecordQryService {

    @Autowired
    private UccSimpleOperationRecordQryAbilityService uccSimpleOperationRecordQryAbilityService;

    @PostMapping(value = "qrySimpleOperationRecord")
    @Override
    public DycUccSimpleOperationRecordQryRspBO qrySimpleOperationRecord(@RequestBody DycUccSimpleOperationRecordQryReqBO reqBO) {
        // The request passes through JUtil.js with the ability request class before the call.
        UccSimpleOperationRecordQryAbilityRspBO uccSimpleOperationRecordQryAbilityRspBO = uccSimpleOperationRecordQryAbilityService.qrySimpleOperationRecord(JUtil.js(reqBO, UccSimpleOperationRecordQryAbilityReqBO.class));
        // Because the constant comes first in equals, a null response code fails too, throwing
        // with the ability's description.
        if (!PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uccSimpleOperationRecordQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccSimpleOperationRecordQryAbilityRspBO.getRespDesc());
        }
        // Only the json field is filled below; the inherited response fields are left as a new
        // instance holds them.
        DycUccSimpleOperationRecordQryRspBO rspBO = new DycUccSimpleOperationRecordQryRspBO();
        // isBlank covers null, empty and whitespace-only text, and json stays null in all three
        // cases.
        if (!StringUtils.isBlank(uccSimpleOperationRecordQryAbilityRspBO.getJson())) {
            rspBO.setJson(JSON.parseObject(uccSimpleOperationRecordQryAbilityRspBO.getJson()));
        }
        return rspBO;
    }



}
