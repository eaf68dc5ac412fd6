/*
 * Declares an OpenFeign client for umc-plus-service that creates or updates a logistics template.
 * The request holds the template header with its sendList and ruleList, and the reply returns only
 * the template's identifiers.
 */
package com.zenronix.dyc.umc.service.freight;

import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateServiceBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateServiceListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增/修改物流模板
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.freight.UmcLogisticsTemplateSaveService")
public interface UmcLogisticsTemplateSaveService {

    /**
     * Posts to saveLogisticsTemplate; the reply's templateId and templateCode are what a later
     * detail or test-count call is keyed on.
     */
    @PostMapping(value = "saveLogisticsTemplate")
    UmcLogisticsTemplateServiceListRspBO saveLogisticsTemplate(@RequestBody UmcLogisticsTemplateServiceBo reqBO);
}
