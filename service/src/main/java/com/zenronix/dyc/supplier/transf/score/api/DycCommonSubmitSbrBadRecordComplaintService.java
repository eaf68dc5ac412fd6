/*
 * Declares a Spring Cloud OpenFeign client whose single method sends a request object as a JSON
 * POST body to the saas-service application and returns the decoded reply, so callers depend only
 * on this interface while the generated proxy handles transport.
 */
package com.zenronix.dyc.supplier.transf.score.api;

import com.zenronix.dyc.supplier.transf.score.bo.DycCommonSubmitSbrBadRecordComplaintReqBO;
import com.zenronix.dyc.supplier.transf.score.bo.DycCommonSubmitSbrBadRecordComplaintRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here reappear inside the path prefix below as plain text, so
 * changing one without the other lets them disagree, and the provider must expose exactly this
 * path for calls to reach it.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.score.api.DycCommonSubmitSbrBadRecordComplaintService")
public interface DycCommonSubmitSbrBadRecordComplaintService {
    /**
     * 提交供应商不良记录申诉 服务
     * @param reqBO 供应商不良记录申诉 服务入参
     * @return  供应商不良记录申诉 服务响应
     */
    @DocInterface(value = "@author 李明")
    @PostMapping(value = "submitSbrBadRecordComplaint")
    DycCommonSubmitSbrBadRecordComplaintRspBO submitSbrBadRecordComplaint(@RequestBody DycCommonSubmitSbrBadRecordComplaintReqBO reqBO);
}
