/*
 * Saves an agreement as a draft through AgrCreateAgreementSaveAbilityService. saveAgreementInfo
 * copies the request into the ability request type with a fastjson round trip, calls
 * saveAgreementInfo on the ability service, and converts what comes back with
 * PesappRspUtil.convertRsp.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrCreateAgreementSaveAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSaveAbilityServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSaveAbilityServiceRspBO;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.zone.agreement.api.BewgAgrCreateAgreementSaveService;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrCreateAgreementSaveServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrCreateAgreementSaveServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>标题: 协议暂存服务Service实现类</p>
 */
@Service
public class BewgAgrCreateAgreementSaveServiceImpl implements BewgAgrCreateAgreementSaveService {
    /**
     * Required dependency, wired by Spring at startup.
     */
    @Autowired
    private AgrCreateAgreementSaveAbilityService agrCreateAgreementSaveAbilityService;

    /**
     * 协议暂存服务
     * @param reqBO
     * @return
     */
    @Override
    public BewgAgrCreateAgreementSaveServiceRspBO saveAgreementInfo(BewgAgrCreateAgreementSaveServiceReqBO reqBO) {
        // Fields are matched by JSON name, and nested objects are rebuilt rather than shared with
        // reqBO.
        AgrCreateAgreementSaveAbilityServiceReqBO agrCreateAgreementSaveAbilityServiceReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO), AgrCreateAgreementSaveAbilityServiceReqBO.class);
        AgrCreateAgreementSaveAbilityServiceRspBO agrCreateAgreementSaveAbilityServiceRspBO =
                agrCreateAgreementSaveAbilityService.saveAgreementInfo(agrCreateAgreementSaveAbilityServiceReqBO);
        // The target class passed here fixes the returned type, and the conversion itself is done
        // by PesappRspUtil.
        return PesappRspUtil.convertRsp(agrCreateAgreementSaveAbilityServiceRspBO, BewgAgrCreateAgreementSaveServiceRspBO.class);
    }
}
