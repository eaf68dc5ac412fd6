/*
 * Declares a Spring Cloud OpenFeign client that asks umc-plus-service to sync project master data,
 * sending the request object as a POST body and mapping the reply into the response object.
 */
package com.zenronix.dyc.umc.service.ldProject;

import com.zenronix.dyc.umc.service.ldProject.bo.UmcSyncLdProjectInfoReqBo;
import com.zenronix.dyc.umc.service.ldProject.bo.UmcSyncLdProjectInfoRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full path is the prefix below plus the method path, so renaming this interface or its
 * package changes the URL the server must serve.
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldProject.UmcSyncLdProjectInfoService")
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud}, version = "2.0.0", group = "UMC_GROUP_DEV")
public interface UmcSyncLdProjectInfoService {

    /**
     * 同步PROD项目主数据API
     *
     * @return
     */
    @DocInterface(value = "同步示例PROD项目主数据API", logic = {"入参合法校验", "记录日志"})
    @PostMapping("syncLdProjectInfo")
    UmcSyncLdProjectInfoRspBo syncLdProjectInfo(@RequestBody UmcSyncLdProjectInfoReqBo reqBo);
}
