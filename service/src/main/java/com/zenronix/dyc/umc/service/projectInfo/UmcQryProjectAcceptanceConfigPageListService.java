/*
 * Declares a Feign client that requests a paged list of acceptance configurations from
 * umc-plus-service. Paging is decided remotely: any page parameters travel inside the request
 * object, and the page comes back in the response object.
 */
package com.zenronix.dyc.umc.service.projectInfo;

import com.zenronix.dyc.umc.service.projectInfo.bo.UmcQryProjectAcceptanceConfigPageListReqBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcQryProjectAcceptanceConfigPageListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 验收配置-分页查询列表
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.projectInfo.UmcQryProjectAcceptanceConfigPageListService"})
public interface UmcQryProjectAcceptanceConfigPageListService {
    // Posts to the class prefix plus /qryProjectAcceptanceConfigPageList, and reads the JSON reply
    // into UmcQryProjectAcceptanceConfigPageListRspBo.
    @PostMapping({"qryProjectAcceptanceConfigPageList"})
    UmcQryProjectAcceptanceConfigPageListRspBo qryProjectAcceptanceConfigPageList(@RequestBody UmcQryProjectAcceptanceConfigPageListReqBo umcQryProjectAcceptanceConfigPageListReqBo);

}
