/*
 * Exposes a POST endpoint that takes no request body and asks the injected service to update
 * agreement statuses. According to the method comment, that update moves agreements to the ended
 * state. The endpoint returns whatever result object the service builds.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrExpiredToEndTimeTaskService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path has a trailing slash and the method path a leading one; Spring joins the two into
 * the route it serves.
 */
@RestController
@RequestMapping(value = "/dyc/zone/agreement/")
public class DycAgrExpiredToEndTimeTaskController {
    private static final Logger log = LoggerFactory.getLogger(DycAgrExpiredToEndTimeTaskController.class);
    @Autowired
    private DycAgrExpiredToEndTimeTaskService dycAgrExpiredToEndTimeTaskService;

    /***
     * 更新协议状态为已结束
     */
    @PostMapping("/noauth/updateExpiredToEndTimeAgreementStatus")
    @JsonBusiResponseBody
    public DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO updateExpiredToEndTimeAgreementStatus(){
        // The call passes no arguments, so every invocation asks the service for the same update.
        // How many agreements change depends only on the data the service selects.
        return dycAgrExpiredToEndTimeTaskService.updateExpiredToEndTimeAgreementStatus();
    }
}
