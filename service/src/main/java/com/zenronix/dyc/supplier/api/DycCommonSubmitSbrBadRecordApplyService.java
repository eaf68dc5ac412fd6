/*
 * Feign client to app-service that submits a bad-record apply. The request object goes out as the
 * POST body, and the decoded reply is returned as the response object. The path is fixed by the
 * class prefix plus the method segment.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonSubmitSbrBadRecordApplyReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSubmitSbrBadRecordApplyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 不良记录申请提交
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSubmitSbrBadRecordApplyService")
public interface DycCommonSubmitSbrBadRecordApplyService {
    /**
     * The route ends in submitSbrBadRecordApply. Nothing is checked on the client side, so
     * validation of the request is left to the server it reaches.
     */
    @DocInterface("@author dev_a")
    @PostMapping("submitSbrBadRecordApply")
    public   DycCommonSubmitSbrBadRecordApplyRspBO submitSbrBadRecordApply(@RequestBody DycCommonSubmitSbrBadRecordApplyReqBO reqBO);
}
