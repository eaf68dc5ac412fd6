/*
 * Forwards a distribution-list query to the agreement ability service and copies the answer back.
 * Both directions use fastjson round trips that match properties by name. Only isQueryTiemNum is
 * forced; every other request field passes through as the caller sent it.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryToDistributionListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryToDistributionListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryToDistributionListAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryToDistributionListService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryToDistributionListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryToDistributionListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascAgrQryToDistributionListServiceImpl implements IcascAgrQryToDistributionListService {
    @Autowired
    private AgrQryToDistributionListAbilityService agrQryToDistributionListAbilityService;

    @Override
    public IcascAgrQryToDistributionListRspBO qryToDistributionList(IcascAgrQryToDistributionListReqBO reqBO) {
        AgrQryToDistributionListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
                AgrQryToDistributionListAbilityReqBO.class);
        // This is set after the copy, so any incoming value is always replaced by true.
        centerReqBO.setIsQueryTiemNum(true);
        AgrQryToDistributionListAbilityRspBO centerRspBO = agrQryToDistributionListAbilityService.qryToDistributionList(centerReqBO);
        // A respCode other than "0000", null included, becomes a ZTBusinessException carrying
        // respDesc. Otherwise the whole ability response is mapped into the zone response type.
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        IcascAgrQryToDistributionListRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO),
                IcascAgrQryToDistributionListRspBO.class);
        return rspBO;
    }
}
