/*
 * Feign client to app-service for replying to a bad-record complaint. One POST carries the reply
 * request object, and the server's answer is decoded into the response object. The route prefix
 * pins group APP_GROUP_DEV and version 3.0.0.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonReplySbrBadRecordComplaintReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonReplySbrBadRecordComplaintRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 不良记录书答复
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonReplySbrBadRecordComplaintService")
public interface DycCommonReplySbrBadRecordComplaintService {

    /**
     * The route ends in replySbrBadRecordComplaint. The DocInterface value here carries only an
     * author tag, so generated documentation gets no description of the operation.
     */
    @DocInterface("@author dev_a")
    @PostMapping("replySbrBadRecordComplaint")
    public DycCommonReplySbrBadRecordComplaintRspBO replySbrBadRecordComplaint(@RequestBody DycCommonReplySbrBadRecordComplaintReqBO reqBO);
}
