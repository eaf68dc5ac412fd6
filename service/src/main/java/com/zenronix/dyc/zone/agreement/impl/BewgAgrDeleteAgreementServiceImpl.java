/*
 * Deletes an agreement by forwarding to AgrDeleteAgreementAbilityService. deleteAgreementInfo
 * copies the request by a JSON round trip, calls the ability service once, and converts its
 * response with PesappRspUtil.convertRsp.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrDeleteAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityRspBO;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.zone.agreement.api.BewgAgrDeleteAgreementService;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrDeleteAgreementServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrDeleteAgreementServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>标题: 删除协议Service实现类</p>
 */
@Service
public class BewgAgrDeleteAgreementServiceImpl implements BewgAgrDeleteAgreementService {
    /**
     * Injected by Spring; the class holds no other state.
     */
    @Autowired
    private AgrDeleteAgreementAbilityService agrDeleteAgreementAbilityService;

    /**
     * 删除协议服务接口
     *
     * @param reqBO
     * @return
     */
    @Override
    public BewgAgrDeleteAgreementServiceRspBO deleteAgreementInfo(BewgAgrDeleteAgreementServiceReqBO reqBO) {
        // Only the fields whose JSON names match in AgrDeleteAgreementAbilityReqBO survive the
        // copy.
        AgrDeleteAgreementAbilityReqBO agrDeleteAgreementAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrDeleteAgreementAbilityReqBO.class);
        // There is no try/catch here, so a failure in the delete call reaches the caller as
        // thrown.
        AgrDeleteAgreementAbilityRspBO agrDeleteAgreementAbilityRspBO = agrDeleteAgreementAbilityService.deleteAgreementInfo(agrDeleteAgreementAbilityReqBO);
        return PesappRspUtil.convertRsp(agrDeleteAgreementAbilityRspBO, BewgAgrDeleteAgreementServiceRspBO.class);
    }
}
