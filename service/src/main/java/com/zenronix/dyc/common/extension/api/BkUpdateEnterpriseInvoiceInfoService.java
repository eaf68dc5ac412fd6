/*
 * Sends an enterprise invoice information change to saas-service as a JSON POST and returns the
 * response BO. The route prefix is built from the fixed group SAAS_GROUP_DEV, version 3.0.0 and
 * this interface's qualified name.
 */
package com.zenronix.dyc.common.extension.api;

import com.zenronix.dyc.common.extension.bo.BkUpdateEnterpriseInvoiceInfoReqBO;
import com.zenronix.dyc.common.extension.bo.BkUpdateEnterpriseInvoiceInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: 企业发票修改API
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0", group = "SAAS_GROUP_DEV")
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkUpdateEnterpriseInvoiceInfoService")
public interface BkUpdateEnterpriseInvoiceInfoService {
    /**
     * Full route ends in BkUpdateEnterpriseInvoiceInfoService/updateEnterpriseInvoiceInfo; an
     * error reply surfaces as a Feign exception, not as a response BO.
     */
    @PostMapping("updateEnterpriseInvoiceInfo")
    BkUpdateEnterpriseInvoiceInfoRspBO updateEnterpriseInvoiceInfo(@RequestBody BkUpdateEnterpriseInvoiceInfoReqBO bo);
}
