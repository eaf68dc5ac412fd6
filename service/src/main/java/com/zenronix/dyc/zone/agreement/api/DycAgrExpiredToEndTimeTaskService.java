/*
 * Trigger for a scheduled job that refreshes the status of agreements whose end time has passed;
 * the work runs in app-service, and this Feign client only starts it over HTTP.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务能力编码: DycAgrExpiredToEndTimeTaskService
 * 服务能力名称: 定时刷新已到结束时间的协议状态
 */

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrExpiredToEndTimeTaskService")
public interface DycAgrExpiredToEndTimeTaskService {

    // Takes no arguments, so the POST to updateExpiredToEndTimeAgreementStatus carries no body;
    // the remote side chooses which agreements to update, and the result comes back as the
    // overdue-status task response type.
    @DocInterface(value = "DycAgrExpiredToEndTimeTaskService")
    @PostMapping(value = "updateExpiredToEndTimeAgreementStatus")
    DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO updateExpiredToEndTimeAgreementStatus();
}
