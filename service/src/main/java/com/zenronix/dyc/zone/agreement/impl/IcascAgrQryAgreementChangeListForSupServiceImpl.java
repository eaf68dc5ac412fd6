/*
 * Lists agreement changes for the supply side. It requires an agreement ascription and a supplier
 * id, copies the request into the agreement ability's request and maps supId onto supplierId. It
 * then calls the same change-list ability as the purchasing-side service. A response code other
 * than "0000" becomes a ZTBusinessException with the ability's description. A successful response
 * is converted into the local response type by a JSON round trip.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeListAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementChangeListForSupService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeListForSupReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeListForSupRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议中心协议变更列表查询API（供应侧）
 */
@Service
public class IcascAgrQryAgreementChangeListForSupServiceImpl implements IcascAgrQryAgreementChangeListForSupService {

    @Autowired
    private AgrQryAgreementChangeListAbilityService agrQryAgreementChangeListAbilityService;

    @Override
    public IcascAgrQryAgreementChangeListForSupRspBO qryAgreementChangeListForSup(IcascAgrQryAgreementChangeListForSupReqBO reqBO) {
        // Validation runs first, so the ability is never called without an ascription and a
        // supplier id.
        validate(reqBO);
        AgrQryAgreementChangeListAbilityReqBO agrQryAgreementChangeListAbilityReqBO = new AgrQryAgreementChangeListAbilityReqBO();
        // The ascription comes across here unchanged from the request, whereas the purchasing-side
        // service always overwrites it with "1".
        BeanUtils.copyProperties(reqBO,agrQryAgreementChangeListAbilityReqBO);
        // The names differ (supId versus supplierId), so copyProperties cannot carry this value
        // and it is set by hand.
        agrQryAgreementChangeListAbilityReqBO.setSupplierId(reqBO.getSupId());
        AgrQryAgreementChangeListAbilityRspBO agrQryAgreementChangeListAbilityRspBO = agrQryAgreementChangeListAbilityService.qryAgreementChangeList(agrQryAgreementChangeListAbilityReqBO);
        if (!"0000".equals(agrQryAgreementChangeListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrQryAgreementChangeListAbilityRspBO.getRespDesc());
        }
        // Same-named fields are copied through the JSON text; others are left unset.
        IcascAgrQryAgreementChangeListForSupRspBO rspBO = JSON.parseObject(JSON.toJSONString(agrQryAgreementChangeListAbilityRspBO), IcascAgrQryAgreementChangeListForSupRspBO.class);
        return rspBO;
    }

    private void validate(IcascAgrQryAgreementChangeListForSupReqBO reqBO) {
        // Both null and "" are rejected, but a string of only spaces passes.
        if (reqBO.getAgreementAscription() == null || reqBO.getAgreementAscription().equals("")) {
            throw new ZTBusinessException("协议中心协议变更列表查询API（供应侧）- agreementAscription不能为空");
        }
        // A null supId is reported as the current account not belonging to a supplier, not as a
        // missing parameter.
        if (null == reqBO.getSupId()) {
            throw new ZTBusinessException("当前账号不属于供应商");
        }
    }
}
