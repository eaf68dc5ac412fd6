package com.zenronix.dyc.jnpersonal.api;

import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalEditInspectionReportReqBo;
import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalEditInspectionReportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述: 编辑图文检测报告
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasPersonalEditInspectionReportService")
public interface JnSaasPersonalEditInspectionReportService {
    /**
     * 描述：编辑图文检测报告
     *
     * @param jnSaasPersonalEditInspectionReportReqBo 编辑图文检测报告入参
     */
    @PostMapping(value = "editInspectionReport")
    JnSaasPersonalEditInspectionReportRspBo editInspectionReport(@RequestBody JnSaasPersonalEditInspectionReportReqBo jnSaasPersonalEditInspectionReportReqBo);
}
