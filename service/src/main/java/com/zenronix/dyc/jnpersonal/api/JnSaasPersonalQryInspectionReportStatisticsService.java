package com.zenronix.dyc.jnpersonal.api;

import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalQryInspectionReportStatisticsReqBo;
import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalQryInspectionReportStatisticsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 质检报告信息表 qryInspectionReportStatistics
 * qryInspectionReportStatistics
 */
@TempServiceInfo(
  version = "3.0.0",
  group = "SAAS_GROUP_DEV",
  invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
  name = "saas-service",
  path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasPersonalQryInspectionReportStatisticsService"
)
public interface JnSaasPersonalQryInspectionReportStatisticsService {
    //qryInspectionReportStatistics
    @PostMapping("qryInspectionReportStatistics")
    JnSaasPersonalQryInspectionReportStatisticsRspBo qryInspectionReportStatistics(@RequestBody JnSaasPersonalQryInspectionReportStatisticsReqBo reqBo);
}
