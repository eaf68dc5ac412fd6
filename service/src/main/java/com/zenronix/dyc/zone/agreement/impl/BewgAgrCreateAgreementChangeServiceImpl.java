/*
 * Forwards a request to create an agreement change to
 * AgrCreateAgreementChangeAbilityService.commitAgreementChangeInfo. dealChngAgreementInfo copies
 * the request with a JSON round trip, calls the ability service once, and passes its response to
 * PesappRspUtil.convertRsp to get the return type. No state is kept besides the injected service.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrCreateAgreementChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeAbilityServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeAbilityServiceRspBO;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.zone.agreement.api.BewgAgrCreateAgreementChangeService;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrCreateAgreementChangeServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrCreateAgreementChangeServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>标题: 变更的创建Service实现类</p>
 */
@Service
public class BewgAgrCreateAgreementChangeServiceImpl implements BewgAgrCreateAgreementChangeService {
    /**
     * Required dependency, wired by Spring by type.
     */
    @Autowired
    private AgrCreateAgreementChangeAbilityService agrCreateAgreementChangeAbilityService;

    /**
     * 变更的创建服务
     *
     * @param reqBO
     * @return
     */
    @Override
    public BewgAgrCreateAgreementChangeServiceRspBO dealChngAgreementInfo(BewgAgrCreateAgreementChangeServiceReqBO reqBO) {
        // The copy goes by JSON property names, so a field renamed on only one side is silently
        // lost.
        AgrCreateAgreementChangeAbilityServiceReqBO agrCreateAgreementChangeAbilityServiceReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO), AgrCreateAgreementChangeAbilityServiceReqBO.class);
        // Whatever this call throws reaches the caller unchanged, because nothing here catches it.
        AgrCreateAgreementChangeAbilityServiceRspBO agrCreateAgreementChangeAbilityServiceRspBO =
                agrCreateAgreementChangeAbilityService.commitAgreementChangeInfo(agrCreateAgreementChangeAbilityServiceReqBO);
        return PesappRspUtil.convertRsp(agrCreateAgreementChangeAbilityServiceRspBO, BewgAgrCreateAgreementChangeServiceRspBO.class);
    }
}
