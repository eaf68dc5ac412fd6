/*
 * Queries agreements for a catalog by passing the request through to the ability service for that
 * query. A null catalogId is rejected before any call is made. Otherwise every same-named property
 * is copied into the ability request as is. Only the response code "0000" counts as success: the
 * ability response is then serialized to JSON and parsed back as this layer's response. Any other
 * code, null included, throws a ZTBusinessException with the ability's description.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementListForUccAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementListForUccAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementListForUccAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementListForUccService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementListForUccReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementListForUccRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascAgrQryAgreementListForUccServiceImpl implements IcascAgrQryAgreementListForUccService {

    @Autowired
    private AgrQryAgreementListForUccAbilityService agrQryAgreementListForUccAbilityService;

    @Override
    public IcascAgrQryAgreementListForUccRspBO qryAgreementListForUcc(IcascAgrQryAgreementListForUccReqBO reqBO) {
        IcascAgrQryAgreementListForUccRspBO rspBO = new IcascAgrQryAgreementListForUccRspBO();

        // 入参校验
        if(null == reqBO.getCatalogId()){
            throw new ZTBusinessException("协议列表查询-catalogId不能为空");
        }

        // 对接中台API入参封装
        AgrQryAgreementListForUccAbilityReqBO agrQryAgreementListForUccAbilityReqBO = new AgrQryAgreementListForUccAbilityReqBO();
        // This is a shallow, name-based copy: properties present on only one of the two request
        // types are left unset.
        BeanUtils.copyProperties(reqBO,agrQryAgreementListForUccAbilityReqBO);

        // 对接中台API
        AgrQryAgreementListForUccAbilityRspBO agrQryAgreementListForUccAbilityRspBO = agrQryAgreementListForUccAbilityService.qryAgreementListForUcc(agrQryAgreementListForUccAbilityReqBO);

        // 出参处理
        if("0000".equals(agrQryAgreementListForUccAbilityRspBO.getRespCode())){
            String resultJson = JSON.toJSONString(agrQryAgreementListForUccAbilityRspBO);
            // The round trip matches fields by JSON name, so a field of the ability response with
            // no counterpart in this response type is dropped.
            rspBO = JSONObject.parseObject(resultJson,IcascAgrQryAgreementListForUccRspBO.class);
        }else{
            throw new ZTBusinessException(agrQryAgreementListForUccAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
