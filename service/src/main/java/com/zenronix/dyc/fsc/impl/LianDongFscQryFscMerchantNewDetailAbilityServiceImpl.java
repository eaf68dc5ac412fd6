/*
 * Fetches a settlement merchant's detail by forwarding the request to the finance centre's detail
 * service and translating the result back. Translation in both directions is a fastjson round
 * trip: the source bean is written as JSON and parsed as the target class. A reply code other than
 * "0000" ends the call with a ZTBusinessException whose message is the reply description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.LianDongFscQryFscMerchantNewDetailAbilityService;
import com.zenronix.dyc.fsc.bo.LianDongFscQryFscMerchantNewDetailAbilityReqBo;
import com.zenronix.dyc.fsc.bo.LianDongFscQryFscMerchantNewDetailAbilityRspBo;
import com.zenronix.fsc.common.ability.api.FscQryFscMerchantNewDetailAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQryFscMerchantNewDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryFscMerchantNewDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 联动灵工查询结算主体详情: hands the request on to the finance centre's FscQryFscMerchantNewDetailAbilityService.
 */
@Service
public class LianDongFscQryFscMerchantNewDetailAbilityServiceImpl implements LianDongFscQryFscMerchantNewDetailAbilityService {

    @Autowired
    private FscQryFscMerchantNewDetailAbilityService fscQryFscMerchantNewDetailAbilityService;

    @Override
    public LianDongFscQryFscMerchantNewDetailAbilityRspBo qryFscMerchantNewDetail(LianDongFscQryFscMerchantNewDetailAbilityReqBo reqBo) {
        // Properties present in this module's request but not in the finance-centre bean do not
        // reach the finance service.
        FscQryFscMerchantNewDetailAbilityReqBO fscReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscQryFscMerchantNewDetailAbilityReqBO.class);
        FscQryFscMerchantNewDetailAbilityRspBO fscRspBo = fscQryFscMerchantNewDetailAbilityService.qryFscMerchantNewDetail(fscReqBo);
        // Only the exact code "0000" is success; a null or any other code goes to the throw.
        if (!"0000".equals(fscRspBo.getRespCode())) {
            throw new ZTBusinessException(fscRspBo.getRespDesc());
        }
        // Detail fields reach the caller only where the outward response class declares a property
        // of the same name.
        return JSON.parseObject(JSON.toJSONString(fscRspBo), LianDongFscQryFscMerchantNewDetailAbilityRspBo.class);
    }
}
