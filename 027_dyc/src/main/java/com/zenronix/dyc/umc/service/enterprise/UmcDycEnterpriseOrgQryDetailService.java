/*
 * Fetches a single result object from umc-plus-service by posting a request object through a Feign
 * proxy and decoding the reply body.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryDetailReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * path is the fully qualified interface name under the group and version, and it is a literal
 * string, so moving or renaming this interface requires editing the path by hand.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcDycEnterpriseOrgQryDetailService")
public interface UmcDycEnterpriseOrgQryDetailService {
    @PostMapping("qryEnterpriseOrgDetail")
    UmcDycEnterpriseOrgQryDetailRspBO qryEnterpriseOrgDetail(@RequestBody UmcDycEnterpriseOrgQryDetailReqBO reqBo);
}
