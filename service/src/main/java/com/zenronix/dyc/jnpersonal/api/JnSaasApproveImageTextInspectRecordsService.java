package com.zenronix.dyc.jnpersonal.api;

import com.zenronix.dyc.jnpersonal.bo.JnSaasApproveImageTextInspectRecordsReqBO;
import com.zenronix.dyc.jnpersonal.bo.JnSaasApproveImageTextInspectRecordsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述: 审核商品图文检测
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasApproveImageTextInspectRecordsService")
public interface JnSaasApproveImageTextInspectRecordsService {
    /**
     * 描述：审核商品图文检测
     *
     * @param jnSaasApproveImageTextInspectRecordsReqBO 审核商品图文检测入参
     */
    @PostMapping(value = "approveImageTextInspectRecords")
    JnSaasApproveImageTextInspectRecordsRspBO approveImageTextInspectRecords(@RequestBody JnSaasApproveImageTextInspectRecordsReqBO jnSaasApproveImageTextInspectRecordsReqBO);
}
