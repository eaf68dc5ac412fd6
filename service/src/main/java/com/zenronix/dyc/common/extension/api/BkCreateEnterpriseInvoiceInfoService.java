/*
 * Feign client on saas-service that creates an enterprise invoice record. The base path embeds the
 * group SAAS_GROUP_DEV, the version 3.0.0 and this interface's fully qualified name.
 */
package com.zenronix.dyc.common.extension.api;

import com.zenronix.dyc.common.extension.bo.BkCreateEnterpriseInvoiceInfoReqBO;
import com.zenronix.dyc.common.extension.bo.BkCreateEnterpriseInvoiceInfoRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Served by BkCreateEnterpriseInvoiceInfoServiceImpl at its path.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0", group = "SAAS_GROUP_DEV")
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkCreateEnterpriseInvoiceInfoService")
public interface BkCreateEnterpriseInvoiceInfoService {

    /**
     * Posts the invoice fields, operator fields and logged-in user fields to
     * /createEnterpriseInvoiceInfo. The reply type adds nothing to BaseRspBo, so callers learn the
     * outcome only from BaseRspBo's fields.
     */
    @PostMapping("/createEnterpriseInvoiceInfo")
    BkCreateEnterpriseInvoiceInfoRspBO createEnterpriseInvoiceInfo(@RequestBody BkCreateEnterpriseInvoiceInfoReqBO reqBO);
}
