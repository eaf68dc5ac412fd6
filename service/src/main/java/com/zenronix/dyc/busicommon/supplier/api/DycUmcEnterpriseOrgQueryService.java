/*
 * A Feign proxy for this interface sends its argument as the body of a POST to the saas-service
 * application and returns the decoded reply.
 */
package com.zenronix.dyc.busicommon.supplier.api;

import com.zenronix.dyc.busicommon.supplier.bo.DycPurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.dyc.busicommon.supplier.bo.DycPurchaserUmcEnterpriseOrgAbilityRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path literal repeats the group and version given here, so the two must change
 * together.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud })
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.supplier.api.DycUmcEnterpriseOrgQueryService")
public interface DycUmcEnterpriseOrgQueryService {
    // Posts to queryEnterpriseOrgTree under the client path.
    @PostMapping("queryEnterpriseOrgTree")
    DycPurchaserUmcEnterpriseOrgAbilityRspPageBO queryEnterpriseOrgTree(@RequestBody DycPurchaserUmcEnterpriseOrgAbilityReqPageBO dycPurchaserUmcEnterpriseOrgAbilityReqPageBO);
}
