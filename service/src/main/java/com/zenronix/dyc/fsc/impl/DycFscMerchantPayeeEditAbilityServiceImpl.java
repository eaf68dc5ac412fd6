/*
 * Handles a payee account edit by converting the request to the common update request through
 * JSON, calling the update service, and converting its response back the same way. Both
 * conversions use WriteMapNullValue, so null fields are written as explicit JSON nulls rather than
 * left out. A response code other than "0000" is raised as ZTBusinessException with the downstream
 * description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMerchantPayeeEditAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeEditAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantPayeeEditAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscMerchantPayeeUpdateAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeUpdateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 供应商收款账户新增&编辑能力实现
 */
@Service("dycFscMerchantPayeeEditAbilityService")
public class DycFscMerchantPayeeEditAbilityServiceImpl implements DycFscMerchantPayeeEditAbilityService {

    @Autowired
    private FscMerchantPayeeUpdateAbilityService fscMerchantPayeeUpdateAbilityService;

    @Override
    public DycFscMerchantPayeeEditAbilityRspBO dealEdit(DycFscMerchantPayeeEditAbilityReqBO reqBO) {
        // 收款账户域到收款账户中心数据转换
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscMerchantPayeeUpdateAbilityReqBO abilityReqBO = com.alibaba.fastjson.JSON.parseObject(jsonString, FscMerchantPayeeUpdateAbilityReqBO.class);

        // 调用收款账户中心的更新接口处理数据
        FscMerchantPayeeUpdateAbilityRspBO abilityRspBo = fscMerchantPayeeUpdateAbilityService.updatePayee(abilityReqBO);
        // A null respCode also fails this check, because the literal is the receiver of equals.
        if (!"0000".equals(abilityRspBo.getRespCode())) {
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }

        // 收款账户中心到收款账户域返回对象转换
        String abilityRspStr = JSON.toJSONString(abilityRspBo, SerializerFeature.WriteMapNullValue);
        // Only fields whose JSON names exist on the target response type survive this copy.
        return JSON.parseObject(abilityRspStr, DycFscMerchantPayeeEditAbilityRspBO.class);
    }
}
