/*
 * Pages through agreements by delegating to AgrQryAgreementByPageAbilityService.
 * qryAgreementInfoByPage copies the request through a fastjson round trip, queries the ability
 * service, and converts the page response with PesappRspUtil.convertRsp.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.zone.agreement.api.BewgAgrQryAgreementByPageService;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrQryAgreementByPageServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrQryAgreementByPageServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>标题: 分页查询协议列表Service实现类</p>
 */
@Service
public class BewgAgrQryAgreementByPageServiceImpl implements BewgAgrQryAgreementByPageService {
    /**
     * Injected by Spring and required at startup.
     */
    @Autowired
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    @Override
    public BewgAgrQryAgreementByPageServiceRspBO qryAgreementInfoByPage(BewgAgrQryAgreementByPageServiceReqBO reqBO) {
        // The copy goes by JSON name, so a field with no match in
        // AgrQryAgreementByPageAbilityReqBO is dropped without error.
        AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrQryAgreementByPageAbilityReqBO.class);
        // The page query runs in the ability service, and nothing is filtered or changed here.
        AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
        return PesappRspUtil.convertRsp(agrQryAgreementByPageAbilityRspBO, BewgAgrQryAgreementByPageServiceRspBO.class);
    }
}
