/*
 * Declares a Feign client interface whose proxy sends calls to the service registered as
 * "umc-plus-service"; the class-level path carries the same group and version values as the
 * annotation above it, plus the interface's full name.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoChildListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoChildListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类名称：UmcQryEnterpriseInfoChildListService
 * 类描述：企业管理 查询企业分支机构列表
 */
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "2.0.0",
        invokeTypes = {
                ServiceInvokeType.SpringCloud
        }
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoChildListService")
public interface UmcQryEnterpriseInfoChildListService {

    // The POST goes to the class-level path followed by this segment, sending the request bo as
    // the body and reading the reply into the response bo.
    @PostMapping("qryEnterpriseInfoChildList")
    UmcQryEnterpriseInfoChildListRspBo qryEnterpriseInfoChildList(@RequestBody UmcQryEnterpriseInfoChildListReqBo umcQryEnterpriseInfoChildListReqBo);
}
