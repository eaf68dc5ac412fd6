/*
 * Assigns one or more agreements to a distribution target through the center service. validate
 * first checks the list of agreement/audit id pairs entry by entry, then the user and distribution
 * fields, throwing on the first problem. The request, including its list, is converted by a
 * fastjson round trip into the center request. Any center response code other than "0000" becomes
 * a ZTBusinessException. Otherwise the reply is converted back into this layer's response type.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrOperDistributionAbilityService;
import com.zenronix.agreement.ability.bo.AgrOperDistributionAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperDistributionAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrOperDistributionService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrDistributionIdBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperDistributionReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperDistributionRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class IcascAgrOperDistributionServiceImpl implements IcascAgrOperDistributionService {
    @Autowired
    private AgrOperDistributionAbilityService agrOperDistributionAbilityService;
    @Override
    public IcascAgrOperDistributionRspBO operDistribution(IcascAgrOperDistributionReqBO reqBO) {
        validate(reqBO);
        // The nested list is parsed into whatever element type the center request declares,
        // matching fields by name.
        AgrOperDistributionAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrOperDistributionAbilityReqBO.class);
        AgrOperDistributionAbilityRspBO centerRspBO = agrOperDistributionAbilityService.operDistribution(centerReqBO);
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        IcascAgrOperDistributionRspBO icascRspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), IcascAgrOperDistributionRspBO.class);
        return icascRspBO;
    }

    public void validate(IcascAgrOperDistributionReqBO reqBO) {
        // isEmpty is true for both a null and an empty list, so an assignment must name at least
        // one agreement.
        if (CollectionUtils.isEmpty(reqBO.getAgrDistributionIdBOs())) {
            throw new ZTBusinessException( "协议应用协议分配API-agrDistributionIdBOs不能为空");
        }
        // Every entry needs both ids. Because this loop runs before the user checks, a request
        // with a bad entry and no userId reports the entry error. These two messages omit the API
        // prefix used by the others.
        for (IcascAgrDistributionIdBO agrDistributionIdBO:reqBO.getAgrDistributionIdBOs()
        ) {
            if (agrDistributionIdBO.getAgreementId() == null) {
                throw new ZTBusinessException( "协议id不能为空");
            }
            if (agrDistributionIdBO.getAuditId() == null) {
                throw new ZTBusinessException( "审批Id不能为空");
            }
        }
        if (reqBO.getUserId() == null) {
            throw new ZTBusinessException( "协议应用协议分配API-userId不能为空");
        }
        if (reqBO.getUserName() == null || reqBO.getUserName().equals("")) {
            throw new ZTBusinessException( "协议应用协议分配API-userName不能为空");
        }
        // distributionId is only null-checked, while distributionName also rejects "". A name made
        // of spaces still passes.
        if (reqBO.getDistributionId()==null) {
            throw new ZTBusinessException( "协议应用协议分配API-distributionId不能为空");
        }
        if (reqBO.getDistributionName()==null || reqBO.getDistributionName().equals("")) {
            throw new ZTBusinessException( "协议应用协议分配API-distributionName不能为空");
        }
    }
}
