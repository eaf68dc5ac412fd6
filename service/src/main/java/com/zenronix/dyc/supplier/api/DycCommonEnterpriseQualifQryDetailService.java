/*
 * Declares a Feign client for the "app-service" service. It posts a detail request as the JSON
 * body and maps the JSON reply onto the response object. It keeps no state and needs no call
 * order.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifQryDetailReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifQryDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here appear again as the first two path segments below. The full
 * endpoint is therefore
 * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifQryDetailService/qryEnterpriseQualifDetail.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifQryDetailService")
public interface DycCommonEnterpriseQualifQryDetailService {

    /**
     * 企业资质抽象查询详情能力服务
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "@author jdoe")
    @PostMapping("qryEnterpriseQualifDetail")
    DycCommonEnterpriseQualifQryDetailRspBO qryEnterpriseQualifDetail(@RequestBody DycCommonEnterpriseQualifQryDetailReqBO reqBO);
}
