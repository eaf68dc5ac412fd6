/*
 * Passes a request to automatically generate bill orders to the lower-level bill ability service.
 * The request is converted into that service's BO type by a fastjson round-trip that copies
 * properties by name. Any response code other than "0000" is thrown as a ZTBusinessException
 * carrying the service's respDesc. Otherwise the response is converted back the same way and
 * returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillAutoCreateOrderAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillAutoCreateOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillAutoCreateOrderAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillAutoCreateOrderAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillAutoCreateOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillAutoCreateOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 自动生成单据
 */
@Service
public class DycFscBillAutoCreateOrderAbilityServiceImpl implements DycFscBillAutoCreateOrderAbilityService {

    @Autowired
    private FscBillAutoCreateOrderAbilityService fscBillAutoCreateOrderAbilityService;

    @Override
    public DycFscBillAutoCreateOrderAbilityRspBO autoCreateOrder(DycFscBillAutoCreateOrderAbilityReqBO reqBO) {
        FscBillAutoCreateOrderAbilityReqBO fscBillAutoCreateOrderAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillAutoCreateOrderAbilityReqBO.class);
        FscBillAutoCreateOrderAbilityRspBO fscBillAutoCreateOrderAbilityRspBO = fscBillAutoCreateOrderAbilityService.autoCreateOrder(fscBillAutoCreateOrderAbilityReqBO);
        // The code is checked before any conversion, so a call that did not return "0000" never
        // reaches the caller as a normal result.
        if (!"0000".equals(fscBillAutoCreateOrderAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillAutoCreateOrderAbilityRspBO.getRespDesc());
        }
        // Only reached on "0000", and properties absent from the caller-facing class are dropped
        // during the copy.
        return JSON.parseObject(JSON.toJSONString(fscBillAutoCreateOrderAbilityRspBO), DycFscBillAutoCreateOrderAbilityRspBO.class);
    }
}
