/*
 * Feign client to app-service that sends a repeal request for a bad-record apply. The request
 * object is posted as the body to a route made of group, version, the interface's qualified name
 * and the method segment, and the reply comes back as the response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonRepealSbrBadRecordApplyReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonRepealSbrBadRecordApplyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 不良记录申请撤销
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonRepealSbrBadRecordApplyService")
public interface DycCommonRepealSbrBadRecordApplyService {

    /**
     * The route ends in repealSbrBadRecordApply. The redundant public modifier has no effect,
     * because interface methods are public anyway.
     */
    @DocInterface("@author dev_a")
    @PostMapping("repealSbrBadRecordApply")
    public DycCommonRepealSbrBadRecordApplyRspBO repealSbrBadRecordApply(@RequestBody DycCommonRepealSbrBadRecordApplyReqBO reqBO);
}
