/*
 * Uploads a payment voucher by copying the request through JSON into the common finance service's
 * request type and mapping the reply back. No caller-role check is made before the call. A result
 * code other than 0000 is raised as ZTBusinessException with the service's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayUploadVoucherAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayUploadVoucherAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayUploadVoucherAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayUploadVoucherAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayUploadVoucherAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayUploadVoucherAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 上传凭证
 *
 */
@Service
public class DycFscPayUploadVoucherAbilityServiceImpl implements DycFscPayUploadVoucherAbilityService {

    @Autowired
    private FscPayUploadVoucherAbilityService fscPayUploadVoucherAbilityService;

    @Override
    public DycFscPayUploadVoucherAbilityRspBO dealPayUploadVoucher(DycFscPayUploadVoucherAbilityReqBO reqBo) {
        // 入参对象映射处理
        FscPayUploadVoucherAbilityReqBO abilityReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscPayUploadVoucherAbilityReqBO.class);
        // 调用财务公共服务
        FscPayUploadVoucherAbilityRspBO abilityRspBO = fscPayUploadVoucherAbilityService.dealPayUploadVoucher(abilityReqBo);
        // 判断结果，如果是0000则映射，否则抛异常
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // Reached only when the result code is 0000.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue), DycFscPayUploadVoucherAbilityRspBO.class);
    }
}
