/*
 * Queries the SKU ids already used in agreement items for a service organization path and returns
 * just that SKU id list from the agreement ability service.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementItemUsedSkuIdListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementItemUsedSkuIdListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementItemUsedSkuIdListAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementItemUsedSkuIdListService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementItemUsedSkuIdListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementItemUsedSkuIdListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class IcascAgrQryAgreementItemUsedSkuIdListServiceImpl implements IcascAgrQryAgreementItemUsedSkuIdListService {
    @Autowired
    private AgrQryAgreementItemUsedSkuIdListAbilityService agrQryAgreementItemUsedSkuIdListAbilityService;

    @Override
    public IcascAgrQryAgreementItemUsedSkuIdListRspBO qryAgreementItemUsedSkuIdList(IcascAgrQryAgreementItemUsedSkuIdListReqBO reqBO) {
        // StringUtils.hasText rejects a null, empty or whitespace-only serviceOrgPath before the
        // remote call.
        if(!StringUtils.hasText(reqBO.getServiceOrgPath())){
            throw new ZTBusinessException("协议应用协议明细已使用单品Id集合查询入参【serviceOrgPath】不能为空");
        }
        IcascAgrQryAgreementItemUsedSkuIdListRspBO rsp =new IcascAgrQryAgreementItemUsedSkuIdListRspBO();
        AgrQryAgreementItemUsedSkuIdListAbilityReqBO agrQryAgreementItemUsedSkuIdListAbilityReqBO =new AgrQryAgreementItemUsedSkuIdListAbilityReqBO();
        // BeanUtils.copyProperties copies readable request properties onto writable properties of
        // the same name and compatible type in the ability request.
        BeanUtils.copyProperties(reqBO,agrQryAgreementItemUsedSkuIdListAbilityReqBO);
        AgrQryAgreementItemUsedSkuIdListAbilityRspBO agrQryAgreementItemUsedSkuIdListAbilityRspBO =agrQryAgreementItemUsedSkuIdListAbilityService.qryAgreementItemUsedSkuIdList(agrQryAgreementItemUsedSkuIdListAbilityReqBO);
        // Only skuIds is carried into the response; no other field of the ability response is
        // copied.
        rsp.setSkuIds(agrQryAgreementItemUsedSkuIdListAbilityRspBO.getSkuIds());
        return rsp;
    }
}
