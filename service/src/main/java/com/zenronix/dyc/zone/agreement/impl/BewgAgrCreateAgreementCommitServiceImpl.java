/*
 * Submits an agreement by delegating to AgrCreateAgreementCommitAbilityService.
 * commitAgreementInfo converts the request through fastjson serialization and parsing, invokes the
 * ability service with the copy, and returns the result of PesappRspUtil.convertRsp applied to its
 * response. The injected ability service is its only field.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrCreateAgreementCommitAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementCommitAbilityServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementCommitAbilityServiceRspBO;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.zone.agreement.api.BewgAgrCreateAgreementCommitService;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrCreateAgreementCommitServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrCreateAgreementCommitServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>标题: 协议提交服务Service实现类</p>
 */
@Service
public class BewgAgrCreateAgreementCommitServiceImpl implements BewgAgrCreateAgreementCommitService {

    /**
     * Field injection by Spring, looked up by type.
     */
    @Autowired
    private AgrCreateAgreementCommitAbilityService agrCreateAgreementCommitAbilityService;

    /**
     * 提交协议接口
     *
     * @param reqBO
     * @return
     */
    @Override
    public BewgAgrCreateAgreementCommitServiceRspBO commitAgreementInfo(BewgAgrCreateAgreementCommitServiceReqBO reqBO) {
        // The JSON round trip yields a fresh object, so the ability service cannot change reqBO
        // through it.
        AgrCreateAgreementCommitAbilityServiceReqBO agrCreateAgreementCommitAbilityServiceReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO), AgrCreateAgreementCommitAbilityServiceReqBO.class);
        AgrCreateAgreementCommitAbilityServiceRspBO agrCreateAgreementCommitAbilityServiceRspBO =
                agrCreateAgreementCommitAbilityService.commitAgreementInfo(agrCreateAgreementCommitAbilityServiceReqBO);
        // The response is not checked here, and exceptions from the ability call propagate
        // unchanged.
        return PesappRspUtil.convertRsp(agrCreateAgreementCommitAbilityServiceRspBO, BewgAgrCreateAgreementCommitServiceRspBO.class);
    }
}
