/*
 * Passes a bill abnormal-change request straight to the settlement service. Fields are copied by
 * name with BeanUtils.copyProperties, the service is called, and its response is converted with
 * JUtil.js. No response code is checked here, so a failure code reaches the caller inside the
 * converted response rather than as an exception.
 */
package com.zenronix.dyc.atom.pay.impl;

import com.zenronix.dyc.atom.pay.api.LDUocBillAbnormalChangeFunction;
import com.zenronix.dyc.atom.pay.bo.LDUocBillAbnormalChangeFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.LDUocBillAbnormalChangeFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.fsc.bill.ability.api.FscBillAbnormalChangeAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillAbnormalChangeAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillAbnormalChangeAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 账单异常变更原子服务
 */
@Service
public class LDUocBillAbnormalChangeFunctionImpl implements LDUocBillAbnormalChangeFunction {
    @Autowired
    private FscBillAbnormalChangeAbilityService fscBillAbnormalChangeAbilityService;

    @Override
    public LDUocBillAbnormalChangeFuncRspBO dealAbnormalChange(LDUocBillAbnormalChangeFuncReqBO ldUocBillAbnormalChangeFuncReqBO) {
        FscBillAbnormalChangeAbilityReqBO fscBillAbnormalChangeAbilityReqBO = new FscBillAbnormalChangeAbilityReqBO();
        // Only properties with matching names and compatible types are copied; a field named
        // differently on the ability side stays unset.
        BeanUtils.copyProperties(ldUocBillAbnormalChangeFuncReqBO, fscBillAbnormalChangeAbilityReqBO);
        FscBillAbnormalChangeAbilityRspBO fscBillAbnormalChangeAbilityRspBO = fscBillAbnormalChangeAbilityService.dealAbnormalChange(fscBillAbnormalChangeAbilityReqBO);
        return JUtil.js(fscBillAbnormalChangeAbilityRspBO, LDUocBillAbnormalChangeFuncRspBO.class);
    }
}
