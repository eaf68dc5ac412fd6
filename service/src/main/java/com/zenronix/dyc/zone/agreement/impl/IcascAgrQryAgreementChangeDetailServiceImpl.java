/*
 * Fetches one agreement change's detail: it requires agreementChangeId, converts the request to
 * the ability request by JSON round trip, and calls the detail ability service once. A respCode
 * other than "0000" throws a ZTBusinessException with the remote description; otherwise the reply
 * is converted back by the same JSON mapping.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeDetailAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeDetailAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementChangeDetailService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeDetailReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascAgrQryAgreementChangeDetailServiceImpl implements IcascAgrQryAgreementChangeDetailService {
    @Autowired
    private AgrQryAgreementChangeDetailAbilityService agrQryAgreementChangeDetailAbilityService;

    @Override
    public IcascAgrQryAgreementChangeDetailRspBO qryAgreementChangeDetail(IcascAgrQryAgreementChangeDetailReqBO reqBO){
        // 数据校验
        validate(reqBO);

        // The request is mapped through JSON rather than copyProperties; without
        // WriteMapNullValue, null fields are left out of the JSON and keep the target's defaults.
        AgrQryAgreementChangeDetailAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrQryAgreementChangeDetailAbilityReqBO.class);

        AgrQryAgreementChangeDetailAbilityRspBO centerRspBO = agrQryAgreementChangeDetailAbilityService.qryAgreementChangeDetail(centerReqBO);

        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }

        // The same JSON mapping fills the response by property name, and nulls in the reply are
        // dropped rather than written.
        return JSON.parseObject(JSON.toJSONString(centerRspBO), IcascAgrQryAgreementChangeDetailRspBO.class);

    }

    /**
     * Public, and the only rule it enforces is a non-null agreementChangeId; every other request
     * field may be null.
     */
    public void validate(IcascAgrQryAgreementChangeDetailReqBO reqBO) {
        if (reqBO.getAgreementChangeId() == null) {
            throw new ZTBusinessException("协议应用协议变更详情查询-agreementChangeId不能为空");
        }

    }
}
