/*
 * Exposes a parameterless POST endpoint that starts a timed status task in the agreement ability
 * layer and returns its result. The reply is copied on code "0000"; any other code is thrown as a
 * business exception with the reply's description.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrStartTimeTaskService;
import com.zenronix.agreement.ability.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrUpdateBeWaitAbleAgreementStatusTimeTaskService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 触发协议状态更新定时任务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrUpdateBeWaitAbleAgreementStatusTimeTaskService")
public class DycAgrUpdateBeWaitAbleAgreementStatusTimeTaskServiceImpl implements
        DycAgrUpdateBeWaitAbleAgreementStatusTimeTaskService {
    @Autowired
    AgrStartTimeTaskService agrStartTimeTaskService;

    @PostMapping("UpdateBeWaitAbleAgreementStatus")
    public DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO UpdateBeWaitAbleAgreementStatus() {
        // No request body is read; execute is called without arguments.
        AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO execute = agrStartTimeTaskService.execute();
        DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO dycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO = new DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO();
        // The reply type is shared with the overdue task, and only properties whose names and
        // types match on both sides are copied.
        if ("0000".equals(execute.getRespCode())) {
            BeanUtils.copyProperties(execute, dycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO);
        } else {
            throw new ZTBusinessException(execute.getRespDesc());
        }
        return dycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;
    }
}
