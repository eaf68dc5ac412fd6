/*
 * Runs the agreement list query for the operate side. Request properties are copied onto the
 * shared list ability request with isQueryTiemNum set to true. Any response code other than "0000"
 * fails the call, and the ability response is converted into this layer's response through JSON.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementListAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementListForOperateService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementListForOperateReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementListForOperateRspBO;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议列表查询服务
 */
@Service
public class IcascAgrQryAgreementListForOperateServiceImpl implements IcascAgrQryAgreementListForOperateService {

    @Autowired
    private AgrQryAgreementListAbilityService agrQryAgreementListAbilityService;

    @Override
    public IcascAgrQryAgreementListForOperateRspBO qryAgreementListForOperate(IcascAgrQryAgreementListForOperateReqBO reqBO) {
        IcascAgrQryAgreementListForOperateRspBO rspBO = new IcascAgrQryAgreementListForOperateRspBO();
        AgrQryAgreementListAbilityReqBO agrQryAgreementListAbilityReqBO = new AgrQryAgreementListAbilityReqBO();
        // Properties with matching names and compatible types are copied from the request onto the
        // ability request.
        BeanUtils.copyProperties(reqBO, agrQryAgreementListAbilityReqBO);
        // isQueryTiemNum is true here, while the purchaser-side query in this package sets it to
        // false.
        agrQryAgreementListAbilityReqBO.setIsQueryTiemNum(true);
        AgrQryAgreementListAbilityRspBO agrQryAgreementListAbilityRspBO = agrQryAgreementListAbilityService.qryAgreementList(agrQryAgreementListAbilityReqBO);
        if (!"0000".equals(agrQryAgreementListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrQryAgreementListAbilityRspBO.getRespDesc());
        }
        // Serializing and reparsing copies every same-named field of the ability response into the
        // response type, replacing the instance created at the start.
        String resultJson = JSON.toJSONString(agrQryAgreementListAbilityRspBO);
        rspBO = JSONObject.parseObject(resultJson, IcascAgrQryAgreementListForOperateRspBO.class);
        return rspBO;
    }


    /**
     * Requires a non-blank agreementAscription; isBlank treats null, empty and whitespace-only
     * text as blank.
     */
    private void validate(IcascAgrQryAgreementListForOperateReqBO reqBO) {
        if ( StringUtils.isBlank(reqBO.getAgreementAscription())) {
            throw new ZTBusinessException("协议列表查询-协议归属不能为空");
        }
    }
}
