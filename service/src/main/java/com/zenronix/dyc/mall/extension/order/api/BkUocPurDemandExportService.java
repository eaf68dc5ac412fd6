/*
 * Declares a Feign client for the "saas-service" application that exports purchase demand details,
 * posting the request object as the HTTP body and returning the decoded response.
 */
package com.zenronix.dyc.mall.extension.order.api;

import com.zenronix.dyc.mall.extension.order.bo.BkUocPurDemandExportServiceReqBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocPurDemandExportServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation are repeated as literal text in the mapping path below,
 * so editing one does not update the other.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.extension.order.api.BkUocPurDemandExportService")
public interface BkUocPurDemandExportService {

    /**
     * 采购需求单查询并导出明细
     */
    @PostMapping(value = "queryDemandDetailExport")
    BkUocPurDemandExportServiceRspBO queryDemandDetailExport(@RequestBody BkUocPurDemandExportServiceReqBO reqBO);
}
