/*
 * Looks up an agreement's details through AgrQryAgreementDetailsAbilityService.
 * qryAgreementDetails copies the request with a fastjson serialize-and-parse round trip, calls
 * qryAgreementDetails on the ability service, and returns PesappRspUtil.convertRsp applied to that
 * response and this service's response class.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrQryAgreementDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementDetailsAbilityRspBO;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.zone.agreement.api.BewgAgrQryAgreementDetailService;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrQryAgreementDetailServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrQryAgreementDetailServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>标题: 查询协议明细信息Service实现类</p>
 */
@Service
public class BewgAgrQryAgreementDetailServiceImpl implements BewgAgrQryAgreementDetailService {
    /**
     * Spring field injection of the ability service; this class has no other state.
     */
    @Autowired
    private AgrQryAgreementDetailsAbilityService agrQryAgreementDetailsAbilityService;

    /**
     * 查询协议明细
     *
     * @param reqBO
     * @return
     */
    @Override
    public BewgAgrQryAgreementDetailServiceRspBO qryAgreementDetails(BewgAgrQryAgreementDetailServiceReqBO reqBO) {
        // The round trip builds a new request object, so the ability call gets a copy of reqBO,
        // not reqBO itself.
        AgrQryAgreementDetailsAbilityReqBO agrQryAgreementDetailsAbilityReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO), AgrQryAgreementDetailsAbilityReqBO.class);
        AgrQryAgreementDetailsAbilityRspBO agrQryAgreementDetailsAbilityRspBO =
                agrQryAgreementDetailsAbilityService.qryAgreementDetails(agrQryAgreementDetailsAbilityReqBO);
        // Exceptions from the query or the conversion pass through unchanged.
        return PesappRspUtil.convertRsp(agrQryAgreementDetailsAbilityRspBO, BewgAgrQryAgreementDetailServiceRspBO.class);
    }
}
