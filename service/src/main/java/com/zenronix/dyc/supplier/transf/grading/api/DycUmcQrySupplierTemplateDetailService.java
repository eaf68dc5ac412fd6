/*
 * Declares a Feign client that queries the detail of a supplier information indicator template
 * from the remote "saas-service". Its path repeats the group and version that are also given to
 * TempServiceInfo.
 */
package com.zenronix.dyc.supplier.transf.grading.api;

import com.zenronix.dyc.supplier.transf.grading.bo.DycUmcCfcCommonUniteQrySupplierTemplateDetailReqBO;
import com.zenronix.dyc.supplier.transf.grading.bo.DycUmcCfcCommonUniteQrySupplierTemplateDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Desc 建采CFC-供应商信息指标模板查询详情
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.grading.api.DycUmcQrySupplierTemplateDetailService")
public interface DycUmcQrySupplierTemplateDetailService {

    // Posts reqBO as the request body to the client path followed by qrySupplierTemplateDetail;
    // the reply body becomes the returned response BO.
    @PostMapping("qrySupplierTemplateDetail")
    DycUmcCfcCommonUniteQrySupplierTemplateDetailRspBO qrySupplierTemplateDetail(@RequestBody DycUmcCfcCommonUniteQrySupplierTemplateDetailReqBO reqBO);
}
