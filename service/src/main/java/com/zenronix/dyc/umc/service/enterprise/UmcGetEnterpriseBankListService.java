/*
 * OpenFeign client listing an enterprise's bank information from umc-plus-service. Calls are
 * routed under a prefix made of the group, version and fully qualified interface name.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcGetEnterpriseBankListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcGetEnterpriseBankListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业银行信息列表查询<br>
 *
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcGetEnterpriseBankListService")
public interface UmcGetEnterpriseBankListService {
    /**
     * Posts reqBo as the body to getEnterpriseBankList beneath that prefix and maps the response
     * body onto the list response type. The call carries no state between invocations.
     */
    @PostMapping("getEnterpriseBankList")
    UmcGetEnterpriseBankListRspBo getEnterpriseBankList(@RequestBody UmcGetEnterpriseBankListReqBo reqBo);
}
