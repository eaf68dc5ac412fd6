/*
 * Retrieves a list of settlement merchants by handing the request to the finance centre's list
 * service and converting its reply into this module's response bean. Request and reply are each
 * copied through fastjson, which writes the source as JSON and parses it as the target type. Any
 * reply code except "0000" is reported as a ZTBusinessException carrying the reply description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.LianDongFscQryFscMerchantNewListAbilityService;
import com.zenronix.dyc.fsc.bo.LianDongFscQryFscMerchantNewListAbilityReqBo;
import com.zenronix.dyc.fsc.bo.LianDongFscQryFscMerchantNewListAbilityRspBo;
import com.zenronix.fsc.common.ability.api.FscQryFscMerchantNewListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQryFscMerchantNewListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryFscMerchantNewListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 联动灵工查询结算主体列表: hands the request on to the finance centre's FscQryFscMerchantNewListAbilityService.
 */
@Service
public class LianDongFscQryFscMerchantNewListAbilityServiceImpl implements LianDongFscQryFscMerchantNewListAbilityService {

    @Autowired
    private FscQryFscMerchantNewListAbilityService fscQryFscMerchantNewListAbilityService;

    @Override
    public LianDongFscQryFscMerchantNewListAbilityRspBo qryFscMerchantNewList(LianDongFscQryFscMerchantNewListAbilityReqBo reqBo) {
        // Any paging or filter fields carry over only if the finance-centre bean has properties
        // with matching names.
        FscQryFscMerchantNewListAbilityReqBO fscReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscQryFscMerchantNewListAbilityReqBO.class);
        FscQryFscMerchantNewListAbilityRspBO fscRspBo = fscQryFscMerchantNewListAbilityService.qryFscMerchantNewList(fscReqBo);
        // A null reply code is not equal to "0000", so it also takes the failure branch.
        if (!"0000".equals(fscRspBo.getRespCode())) {
            throw new ZTBusinessException(fscRspBo.getRespDesc());
        }
        // A nested list survives the round trip only where the target class declares it under the
        // same property name.
        return JSON.parseObject(JSON.toJSONString(fscRspBo), LianDongFscQryFscMerchantNewListAbilityRspBo.class);
    }
}
