/*
 * Remote client that asks umc-plus-service to run createSupCorrectionTemplate: the request BO is
 * posted as the body and the reply is decoded into the response BO. Spring Cloud OpenFeign
 * supplies the implementation, and the path prefix below is a fixed string tied to group
 * UMC_GROUP_DEV and version 2.0.0.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmSupCorrectionCreateTemplateReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmSupCorrectionCreateTemplateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务功能描述：供方整改-供方整改单生成原子服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmSupCorrectionCreateTemplateService")
public interface UmSupCorrectionCreateTemplateService {

    // Maps to the prefix plus createSupCorrectionTemplate.
    @PostMapping(value = "createSupCorrectionTemplate")
    UmSupCorrectionCreateTemplateRspBO createSupCorrectionTemplate(@RequestBody UmSupCorrectionCreateTemplateReqBO reqBO);
}
