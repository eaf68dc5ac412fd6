/*
 * Queries the agreement list for a supplier account by forwarding the request to the injected
 * agreement ability service. The caller's request is validated first. It is then copied into the
 * ability request, with item counting switched on and the supplier id filled from supId. A
 * response code of "0000" is turned into this layer's response by a JSON round trip; any other
 * code becomes a ZTBusinessException carrying the ability's description.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementListAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementListForSupService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementListForSupReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementListForSupRspBO;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascAgrQryAgreementListForSupServiceImpl implements IcascAgrQryAgreementListForSupService {

    @Autowired
    private AgrQryAgreementListAbilityService agrQryAgreementListAbilityService;

    @Override
    public IcascAgrQryAgreementListForSupRspBO qryAgreementListForSup(IcascAgrQryAgreementListForSupReqBO reqBO){
        // This is only a placeholder: on success it is replaced by the parsed copy, and every
        // other path throws, so this empty instance is never returned.
        IcascAgrQryAgreementListForSupRspBO rspBO = new IcascAgrQryAgreementListForSupRspBO();

        // 入参校验
        validate(reqBO);

        // 对接中台API入参封装
        AgrQryAgreementListAbilityReqBO agrQryAgreementListAbilityReqBO = new AgrQryAgreementListAbilityReqBO();
        // Copies only properties whose names match on both beans; supplierId is set afterwards, so
        // it wins over anything copied here.
        BeanUtils.copyProperties(reqBO,agrQryAgreementListAbilityReqBO);
        agrQryAgreementListAbilityReqBO.setIsQueryTiemNum(true);
        agrQryAgreementListAbilityReqBO.setSupplierId(reqBO.getSupId());

        // 对接中台API
        AgrQryAgreementListAbilityRspBO agrQryAgreementListAbilityRspBO = agrQryAgreementListAbilityService.qryAgreementList(agrQryAgreementListAbilityReqBO);

        // 出参处理
        if("0000".equals(agrQryAgreementListAbilityRspBO.getRespCode())){
            String resultJson = JSON.toJSONString(agrQryAgreementListAbilityRspBO);
            rspBO = JSONObject.parseObject(resultJson,IcascAgrQryAgreementListForSupRspBO.class);
        }else{
            throw new ZTBusinessException(agrQryAgreementListAbilityRspBO.getRespDesc());
        }

        return rspBO;
    }

    private void validate(IcascAgrQryAgreementListForSupReqBO reqBO) {
        // isBlank rejects null, empty and whitespace-only values alike, and this check runs before
        // the supId check.
        if(StringUtils.isBlank(reqBO.getAgreementAscription())){
            throw new ZTBusinessException("协议列表查询-协议归属不能为空");
        }
        if(null == reqBO.getSupId()){
            throw new ZTBusinessException("当前账号不属于供应商！");
        }
    }

}
