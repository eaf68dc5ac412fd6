/*
 * Feign client to app-service that submits a bad-record modify request. The request object is sent
 * as the POST body, and the server's reply is decoded into the response object under the fixed
 * group and version prefix.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonSubmitSbrBadRecordModifyReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSubmitSbrBadRecordModifyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 不良记录整改提交
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSubmitSbrBadRecordModifyService")
public interface DycCommonSubmitSbrBadRecordModifyService {
    /**
     * The route ends in submitSbrBadRecordModify. The request object is the whole payload, so
     * whatever the server needs must be set on it before the call.
     */
    @DocInterface("@author dev_a")
    @PostMapping("submitSbrBadRecordModify")
    public  DycCommonSubmitSbrBadRecordModifyRspBO submitSbrBadRecordModify(@RequestBody DycCommonSubmitSbrBadRecordModifyReqBO reqBO);
}
