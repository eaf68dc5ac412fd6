package com.zenronix.dyc.jnpersonal.api;

import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalQrySupplierInspectionAbnormalGoodsStatisticsReqBo;
import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalQrySupplierInspectionAbnormalGoodsStatisticsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 供应商检验异常货品统计 qrySupplierInspectionAbnormalGoodsStatistics
 * qrySupplierInspectionAbnormalGoodsStatistics
 */
@TempServiceInfo(
  version = "3.0.0",
  group = "SAAS_GROUP_DEV",
  invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
  name = "saas-service",
  path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasPersonalQrySupplierInspectionAbnormalGoodsStatisticsService"
)
public interface JnSaasPersonalQrySupplierInspectionAbnormalGoodsStatisticsService {
    //qrySupplierInspectionAbnormalGoodsStatistics
    @PostMapping("qrySupplierInspectionAbnormalGoodsStatistics")
    JnSaasPersonalQrySupplierInspectionAbnormalGoodsStatisticsRspBo qrySupplierInspectionAbnormalGoodsStatistics(@RequestBody JnSaasPersonalQrySupplierInspectionAbnormalGoodsStatisticsReqBo reqBo);
}
