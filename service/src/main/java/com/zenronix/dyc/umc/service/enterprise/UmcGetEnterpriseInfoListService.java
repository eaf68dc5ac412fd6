/*
 * OpenFeign client that lists enterprise base information from umc-plus-service. The path prefix
 * repeats the group and version of the tag annotation literally, so changing one leaves the other
 * as it was.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcGetEnterpriseInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcGetEnterpriseInfoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业基本信息列表查询<br>
 * 
 **/
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcGetEnterpriseInfoListService")
public interface UmcGetEnterpriseInfoListService {
    /**
     * Posts reqBo as the body to getEnterpriseInfoList under that prefix and returns the decoded
     * list response. No local logic runs before or after the remote exchange.
     */
    @PostMapping("getEnterpriseInfoList")
    UmcGetEnterpriseInfoListRspBo getEnterpriseInfoList(@RequestBody UmcGetEnterpriseInfoListReqBo reqBo);
}
