/*
 * Client for umc-plus-service that pages enterprise contacts. Its whole contract is one POST
 * endpoint, addressed under the group, version and interface-name prefix.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcGetEnterpriseContactPageListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcGetEnterpriseContactPageListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业联系人查询<br>
 *
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcGetEnterpriseContactPageListService")
public interface UmcGetEnterpriseContactPageListService {
    /**
     * Serializes reqBo into the POST body for getEnterpriseContactPageList and decodes the page
     * response. Page position and filters can only come from reqBo, since it is the sole argument.
     */
    @PostMapping("getEnterpriseContactPageList")
    UmcGetEnterpriseContactPageListRspBo getEnterpriseContactPageList(@RequestBody UmcGetEnterpriseContactPageListReqBo reqBo);
}
