package com.zenronix.dyc.jnpersonal.api;

import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalDealInspectionReportReqBo;
import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalDealInspectionReportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述: 提交图文检测下拉框
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasPersonalDealInspectionReportService")
public interface JnSaasPersonalDealInspectionReportService {
    /**
     * 描述：提交图文检测下拉框
     *
     * @param jnSaasPersonalDealInspectionReportReqBo 提交图文检测下拉框入参
     */
    @PostMapping(value = "dealInspectionReport")
    JnSaasPersonalDealInspectionReportRspBo dealInspectionReport(@RequestBody JnSaasPersonalDealInspectionReportReqBo jnSaasPersonalDealInspectionReportReqBo);
}
