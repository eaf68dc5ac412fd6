/*
 * Passes an agreement change-log query through to AgrQryAgreementChngLogAbilityService. A fastjson
 * round trip copies the request into the ability request type, the ability service runs the query,
 * and PesappRspUtil.convertRsp converts its response to this service's response type. The injected
 * ability service is the only state.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrQryAgreementChngLogAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChngLogAbilityServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChngLogAbilityServiceRspBO;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.zone.agreement.api.BewgAgrAgreementChngLogService;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrAgreementChngLogServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrAgreementChngLogServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>标题: 查询协议变更日志服务Service实现类</p>
 */
@Service
public class BewgAgrAgreementChngLogServiceImpl implements BewgAgrAgreementChngLogService {
    /**
     * Spring injects this bean, and with the required default, startup fails if none exists.
     */
    @Autowired
    private AgrQryAgreementChngLogAbilityService agrQryAgreementChngLogAbilityService;

    /**
     * 查询协议变更日志服务
     *
     * @param reqBO
     * @return
     */
    @Override
    public BewgAgrAgreementChngLogServiceRspBO qryAgreementChngLog(BewgAgrAgreementChngLogServiceReqBO reqBO) {
        // Serializing to JSON and parsing back copies the fields whose JSON names match. Fields
        // the target lacks are dropped, and nested objects come out as new instances.
        AgrQryAgreementChngLogAbilityServiceReqBO agrQryAgreementChngLogAbilityServiceReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO), AgrQryAgreementChngLogAbilityServiceReqBO.class);
        AgrQryAgreementChngLogAbilityServiceRspBO agrQryAgreementChngLogAbilityServiceRspBO =
                agrQryAgreementChngLogAbilityService.qryAgreementChngLog(agrQryAgreementChngLogAbilityServiceReqBO);
        return PesappRspUtil.convertRsp(agrQryAgreementChngLogAbilityServiceRspBO, BewgAgrAgreementChngLogServiceRspBO.class);
    }
}
