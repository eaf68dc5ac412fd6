/*
 * Exposes a POST endpoint with no request body that triggers the agreement ability task for
 * expired agreements, then copies its result into the local response type. The copy uses Spring's
 * BeanUtils.copyProperties rather than a JSON round trip. It transfers readable properties onto
 * writable ones that have the same name and a compatible type.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrExpiredToEndTimeTaskService;
import com.zenronix.agreement.ability.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrExpiredToEndTimeTaskService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrExpiredToEndTimeTaskService")
public class DycAgrExpiredToEndTimeTaskServiceImpl implements DycAgrExpiredToEndTimeTaskService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrExpiredToEndTimeTaskServiceImpl.class);

    @Autowired
    private AgrExpiredToEndTimeTaskService agrExpiredToEndTimeTaskService;

    @PostMapping(value = "updateExpiredToEndTimeAgreementStatus")
    public DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO updateExpiredToEndTimeAgreementStatus() {
        // No try block surrounds this call. An exception from the task, or a null result reaching
        // getRespCode, propagates to the caller unwrapped.
        AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO execute = agrExpiredToEndTimeTaskService.execute();
        DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO dycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO = new DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO();
        // Any code other than "0000" is raised as a business error with the task's own
        // description, so only successful results are copied and returned.
        if (!"0000".equals(execute.getRespCode())) {
            throw new ZTBusinessException(execute.getRespDesc());
        }
        BeanUtils.copyProperties(execute, dycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO);
        return dycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;
    }
}
