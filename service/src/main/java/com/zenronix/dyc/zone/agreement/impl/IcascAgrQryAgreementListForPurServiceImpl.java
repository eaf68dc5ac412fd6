/*
 * Runs the agreement list query for the purchaser side. orgPath must be non-blank. Request
 * properties are copied onto the shared list ability request, and then the flags and organization
 * path are set explicitly. The ability response is converted into this layer's response through
 * JSON.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementListAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementListForPurService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementListForPurReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementListForPurRspBO;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议列表查询服务
 */
@Service
public class IcascAgrQryAgreementListForPurServiceImpl implements IcascAgrQryAgreementListForPurService {

    @Autowired
    private AgrQryAgreementListAbilityService agrQryAgreementListAbilityService;

    @Override
    public IcascAgrQryAgreementListForPurRspBO qryAgreementListForPur(IcascAgrQryAgreementListForPurReqBO reqBO) {
        IcascAgrQryAgreementListForPurRspBO rspBO = new IcascAgrQryAgreementListForPurRspBO();
        // Validation runs before any copying or remote call, so a blank orgPath never reaches the
        // ability service.
        validate(reqBO);

        AgrQryAgreementListAbilityReqBO agrQryAgreementListAbilityReqBO = new AgrQryAgreementListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, agrQryAgreementListAbilityReqBO);
        // isQueryTiemNum is false here, while the operate-side query in this package sets it to
        // true.
        agrQryAgreementListAbilityReqBO.setIsQueryTiemNum(false);
        // agreementAscription is fixed to "1" after the copy, overwriting any value that
        // copyProperties placed there.
        agrQryAgreementListAbilityReqBO.setAgreementAscription("1");
        // The request's orgPath is sent as serviceOrgPath.
        agrQryAgreementListAbilityReqBO.setServiceOrgPath(reqBO.getOrgPath());
        AgrQryAgreementListAbilityRspBO agrQryAgreementListAbilityRspBO = agrQryAgreementListAbilityService.qryAgreementList(agrQryAgreementListAbilityReqBO);
        // Any response code other than "0000" throws, using the ability service's description as
        // the message.
        if (!"0000".equals(agrQryAgreementListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrQryAgreementListAbilityRspBO.getRespDesc());
        }


        String resultJson = JSON.toJSONString(agrQryAgreementListAbilityRspBO);
        rspBO = JSONObject.parseObject(resultJson, IcascAgrQryAgreementListForPurRspBO.class);
        return rspBO;
    }

    private void validate(IcascAgrQryAgreementListForPurReqBO reqBO) {
        // isBlank rejects a null, empty or whitespace-only orgPath.
        if ( StringUtils.isBlank(reqBO.getOrgPath())) {
            throw new ZTBusinessException("协议列表查询-服务单位机构树不能为空");
        }
    }
}
