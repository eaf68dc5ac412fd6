/*
 * Feign client bound to app-service with one POST operation: it sends the ForDrop request object
 * and returns the server's reply as the matching response object. The route literal spells out
 * this interface's fully qualified name, so after a rename or move it still holds the old name
 * until it is edited by hand.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrNoticeTemplateForDropReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrNoticeTemplateForDropRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 不良记录通知书模板停用启用服务
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQuerySbrNoticeTemplateForDropService")
public interface DycCommonQuerySbrNoticeTemplateForDropService {

    /**
     * Posts to the class prefix plus querySbrNoticeTemplateForDrop. The DocInterface text only
     * labels the operation for generated documentation; changing it does not change the route.
     */
    @DocInterface(value = "不良记录通知书模板停用启用服务")
    @PostMapping("querySbrNoticeTemplateForDrop")
    DycCommonQuerySbrNoticeTemplateForDropRspBO querySbrNoticeTemplateForDrop(@RequestBody DycCommonQuerySbrNoticeTemplateForDropReqBO reqBO);
}
