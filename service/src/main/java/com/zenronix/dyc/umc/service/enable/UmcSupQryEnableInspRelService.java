/*
 * OpenFeign client for umc-plus-service whose one call checks supplier enable inspection
 * relations. The interface holds no logic: the annotations set the target service, the path prefix
 * and the POST method.
 */
package com.zenronix.dyc.umc.service.enable;

import com.zenronix.dyc.umc.service.enable.bo.UmcSupQryEnableInspRelReqBO;
import com.zenronix.dyc.umc.service.enable.bo.UmcSupQryEnableInspRelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * requestMapping中的 code服务编码 版本号 组, 是唯一的 实现类 会进行校验
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enable.UmcSupQryEnableInspRelService")
public interface UmcSupQryEnableInspRelService {

    /**
     * Posts the request as a JSON body to checkEnableInspRel under the class prefix. What the
     * response holds is decided entirely by the remote implementation.
     */
    @PostMapping(value = "checkEnableInspRel")
    UmcSupQryEnableInspRelRspBO checkEnableInspRel(@RequestBody UmcSupQryEnableInspRelReqBO umcSupQryEnableInspRelReqBO);

}
