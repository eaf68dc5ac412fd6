/*
 * Converts the zone request to the ability request through a fastjson round trip, calls the
 * distribution-record ability and checks its code. It then converts the answer back in the same
 * way. A failure at any step inside the try comes out as a ZTBusinessException with a fixed
 * prefix.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementDistRecordListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementDistRecordListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementDistRecordListAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrOpeAgrQueryAgreementDistRecordListService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryAgreementDistRecordListAppReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryAgreementDistRecordListAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营方协议分配记录列表查询: asks the agreement centre for one page of an agreement's distribution
 * records and answers it in the zone beans.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrOpeAgrQueryAgreementDistRecordListService")
public class DycAgrOpeAgrQueryAgreementDistRecordListServiceImpl implements DycAgrOpeAgrQueryAgreementDistRecordListService {

    @Autowired
    private AgrQryAgreementDistRecordListAbilityService agrQryAgreementDistRecordListAbilityService;

    @PostMapping("queryAgreementDistRecordList")
    public DycAgrOpeAgrQueryAgreementDistRecordListAppRspDto queryAgreementDistRecordList(@RequestBody DycAgrOpeAgrQueryAgreementDistRecordListAppReqDto reqDto) {
        DycAgrOpeAgrQueryAgreementDistRecordListAppRspDto rspDto = new DycAgrOpeAgrQueryAgreementDistRecordListAppRspDto();
        // The request is converted before the try, so a serialisation error here escapes without
        // being wrapped and without the prefix added below.
        String reqString = JSONObject.toJSONString(reqDto);
        AgrQryAgreementDistRecordListAbilityReqBO agrQryAgreementDistRecordListAbilityReqBO = JSONObject.parseObject(reqString, AgrQryAgreementDistRecordListAbilityReqBO.class);
        try {
            AgrQryAgreementDistRecordListAbilityRspBO agrQryAgreementDistRecordListAbilityRspBO = agrQryAgreementDistRecordListAbilityService.qryAgreementDistRecordList(agrQryAgreementDistRecordListAbilityReqBO);
            // Success means exactly "0000". For example, "0000" passes, while "8888" or null
            // throws with the ability's respDesc as the message.
            if (!"0000".equals(agrQryAgreementDistRecordListAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementDistRecordListAbilityRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrQryAgreementDistRecordListAbilityRspBO);
            // Properties are copied by matching names; any that the zone response lacks are
            // dropped.
            rspDto = JSONObject.parseObject(rspString, DycAgrOpeAgrQueryAgreementDistRecordListAppRspDto.class);
        } catch (Exception e) {
            // The business exception from the code check is caught here too and wrapped again, so
            // its message gains the same prefix.
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
        // This return is reached only after a successful call, so the empty instance made at the
        // start is never returned, since every failure throws.
        return rspDto;
    }
}
