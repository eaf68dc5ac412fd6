package com.zenronix.dyc.jnpersonal.api;

import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalQryInspectionReportListReqBo;
import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalQryInspectionReportListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述: 查询图文检测报告列表
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasPersonalQryInspectionReportListService")
public interface JnSaasPersonalQryInspectionReportListService {
    /**
     * 描述：查询图文检测报告列表
     *
     * @param jnSaasPersonalQryInspectionReportListReqBo 查询图文检测报告列表入参
     */
    @PostMapping(value = "qryInspectionReportList")
    JnSaasPersonalQryInspectionReportListRspBo qryInspectionReportList(@RequestBody JnSaasPersonalQryInspectionReportListReqBo jnSaasPersonalQryInspectionReportListReqBo);
}
