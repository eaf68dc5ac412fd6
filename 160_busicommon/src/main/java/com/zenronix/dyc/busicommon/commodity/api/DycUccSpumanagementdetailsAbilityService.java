/*
 * Declares a Feign client whose single method is sent as a POST to saas-service. The path prefix
 * is a literal string, so renaming or moving this interface does not change the URL the calls
 * reach.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpumanagementdetailsAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpumanagementdetailsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 公用应用-商品中心商品管理详情API
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpumanagementdetailsAbilityService")
public interface DycUccSpumanagementdetailsAbilityService {
    /**
     * The Java method name plays no part in routing; only the getSpumanagementdetails mapping
     * appended to the prefix does, and the request object is serialized as the body.
     */
    @DocInterface(value = "公用应用-商品中心商品管理详情API")
    @PostMapping("getSpumanagementdetails")
    DycUccSpumanagementdetailsAbilityRspBO getSpumanagementdetails(@RequestBody DycUccSpumanagementdetailsAbilityReqBO reqBO);
}
