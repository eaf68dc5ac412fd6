/*
 * Declares a Feign client that fetches bad-record complaint details. It posts the request object
 * to app-service and returns the decoded detail response.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordComplaintDetailsReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordComplaintDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 【发包人】不良记录-数据初始化-申诉详情
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycSupplierQuerySbrBadRecordComplaintDetailsService")
public interface DycSupplierQuerySbrBadRecordComplaintDetailsService {
    /**
     * The route is the class prefix plus querySbrBadRecordComplaintDetails. Under Feign's default
     * error handling, a non-2xx reply raises an exception instead of returning a response object.
     */
    @PostMapping("querySbrBadRecordComplaintDetails")
    DycCommonQuerySbrBadRecordComplaintDetailsRspBO querySbrBadRecordComplaintDetails(@RequestBody DycCommonQuerySbrBadRecordComplaintDetailsReqBO dycCommonQuerySbrBadRecordComplaintDetailsReqBO);
}
