/*
 * Declares a Feign client for looking up organization contacts. Calls go over Spring Cloud to the
 * umc-plus-service application, and the request object is posted as the body to the versioned
 * group path from @RequestMapping.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcGetEnterpriseContactListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcGetEnterpriseContactListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 查询机构联系人
 */

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcGetEnterpriseContactListService")
public interface UmcGetEnterpriseContactListService {

    // Posts the organization ids to the getEnterpriseContactList path under the class-level prefix
    // and returns the contact list response.
    @PostMapping(value = "getEnterpriseContactList")
    UmcGetEnterpriseContactListRspBo getEnterpriseContactList(@RequestBody UmcGetEnterpriseContactListReqBo reqBo);
}
