package com.zenronix.dyc.jnpersonal.api;

import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalDealInspectionReportAutoTimeReqBo;
import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalDealInspectionReportAutoTimeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述: 提交图文检测定时任务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasPersonalDealInspectionReportAutoTimeService")
public interface JnSaasPersonalDealInspectionReportAutoTimeService {
    /**
     * 描述：提交图文检测定时任务
     *
     * @param jnSaasPersonalDealInspectionReportAutoTimeReqBo 提交图文检测定时任务入参
     */
    @PostMapping(value = "dealInspectionReportAutoTime")
    JnSaasPersonalDealInspectionReportAutoTimeRspBo dealInspectionReportAutoTime(@RequestBody JnSaasPersonalDealInspectionReportAutoTimeReqBo jnSaasPersonalDealInspectionReportAutoTimeReqBo);
}
