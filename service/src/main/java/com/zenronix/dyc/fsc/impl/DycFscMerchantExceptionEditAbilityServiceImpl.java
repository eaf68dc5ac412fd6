/*
 * Forwards a merchant exception edit to the finance ability and returns only the account number.
 * The request is converted by a fastjson round trip that writes nulls. Failure is judged by
 * FscRspUtil.isFailed on the response code, and a failure throws ZTBusinessException with the
 * remote description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMerchantExceptionEditAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMerchantExceptionEditAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantExceptionEditAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscMerchantExceptionEditAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantExceptionEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantExceptionEditAbilityRspBO;
import com.zenronix.fsc.util.FscRspUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商户异常修改
 */
@Service("dycFscMerchantExceptionEditAbilityService")
public class DycFscMerchantExceptionEditAbilityServiceImpl implements DycFscMerchantExceptionEditAbilityService {
    @Autowired
    private FscMerchantExceptionEditAbilityService fscMerchantExceptionEditAbilityService;

    @Override
    public DycFscMerchantExceptionEditAbilityRspBO editException(DycFscMerchantExceptionEditAbilityReqBO reqBO) {
        // WriteMapNullValue includes null properties in the JSON that is parsed into the ability
        // request.
        String reqJson = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscMerchantExceptionEditAbilityReqBO abilityReqBo = JSON.parseObject(reqJson, FscMerchantExceptionEditAbilityReqBO.class);
        FscMerchantExceptionEditAbilityRspBO abilityRspBO = fscMerchantExceptionEditAbilityService.editException(abilityReqBo);
        // Failure is decided by FscRspUtil.isFailed on the code, not by comparing against "0000"
        // directly.
        if (FscRspUtil.isFailed(abilityRspBO.getRespCode())){
            // 调用财务组件产生错误信息
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only the account number is copied into the response; the ability response's other fields
        // are not returned.
        DycFscMerchantExceptionEditAbilityRspBO rspBo = new DycFscMerchantExceptionEditAbilityRspBO();
        rspBo.setAccountNo(abilityRspBO.getAccountNo());
        return rspBo;
    }
}
