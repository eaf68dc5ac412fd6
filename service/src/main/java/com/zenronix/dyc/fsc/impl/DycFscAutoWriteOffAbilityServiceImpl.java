/*
 * Passes an automatic write-off request to the lower-level ability service and returns its reply
 * converted to this layer's response type. Any response code other than "0000" becomes a
 * ZTBusinessException carrying the service's respDesc. Requests and responses cross between the
 * two layers' BO classes through a fastjson serialize-then-parse copy, which matches properties by
 * name.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAutoWriteOffAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAutoWriteOffAbilityServiceReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAutoWriteOffAbilityServiceRspBO;
import com.zenronix.fsc.common.ability.api.FscAutoWriteOffAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAutoWriteOffAbilityServiceReqBO;
import com.zenronix.fsc.common.ability.bo.FscAutoWriteOffAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 自动结清
 */
@Service
public class DycFscAutoWriteOffAbilityServiceImpl implements DycFscAutoWriteOffAbilityService {

    @Autowired
    private FscAutoWriteOffAbilityService fscAutoWriteOffAbilityService;

    @Override
    public DycFscAutoWriteOffAbilityServiceRspBO autoWriteOff(DycFscAutoWriteOffAbilityServiceReqBO reqBO) {
        FscAutoWriteOffAbilityServiceReqBO fscAutoWriteOffAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAutoWriteOffAbilityServiceReqBO.class);
        FscAutoWriteOffAbilityServiceRspBO fscAutoWriteOffAbilityServiceRspBO = fscAutoWriteOffAbilityService.autoWriteOff(fscAutoWriteOffAbilityServiceReqBO);
        // Checked before conversion, so a call that did not return "0000" reaches the caller as an
        // exception rather than as a normal response.
        if (!"0000".equals(fscAutoWriteOffAbilityServiceRspBO.getRespCode())) {
            throw new ZTBusinessException(fscAutoWriteOffAbilityServiceRspBO.getRespDesc());
        }
        // Only a "0000" response gets this far, and its properties are copied by name into the
        // caller-facing type.
        return JSON.parseObject(JSON.toJSONString(fscAutoWriteOffAbilityServiceRspBO), DycFscAutoWriteOffAbilityServiceRspBO.class);
    }
}
