package com.zenronix.dyc.jnpersonal.api;

import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalQryInspectionReportNameAndCodeReqBo;
import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalQryInspectionReportNameAndCodeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述: 查询图文检测报告名称和编号
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasPersonalQryInspectionReportNameAndCodeService")
public interface JnSaasPersonalQryInspectionReportNameAndCodeService {
    /**
     * 描述：查询图文检测报告名称和编号
     *
     * @param jnSaasPersonalQryInspectionReportNameAndCodeReqBo 查询图文检测报告名称和编号入参
     */
    @PostMapping(value = "qryInspectionReportNameAndCode")
    JnSaasPersonalQryInspectionReportNameAndCodeRspBo qryInspectionReportNameAndCode(@RequestBody JnSaasPersonalQryInspectionReportNameAndCodeReqBo jnSaasPersonalQryInspectionReportNameAndCodeReqBo);
}
