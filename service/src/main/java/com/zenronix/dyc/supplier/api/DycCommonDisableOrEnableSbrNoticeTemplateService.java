/*
 * Declares an OpenFeign client whose single POST call to "app-service" sends a
 * DycCommonDisableOrEnableSbrNoticeTemplateReqBO and returns the matching response. The proxy is
 * generated by Spring, so no local logic runs.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonDisableOrEnableSbrNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonDisableOrEnableSbrNoticeTemplateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix ends with the interface's fully qualified name; renaming the interface changes
 * the URL it posts to.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonDisableOrEnableSbrNoticeTemplateService")
public interface DycCommonDisableOrEnableSbrNoticeTemplateService {

    /**
     * One call covers both disabling and enabling; the choice between them is carried in the
     * request type rather than in separate paths. Posts to "disableOrEnableSbrNoticeTemplate".
     */
    @DocInterface(value = "不良记录通知书模板停用启用服务")
    @PostMapping(value = "disableOrEnableSbrNoticeTemplate")
    public DycCommonDisableOrEnableSbrNoticeTemplateRspBO disableOrEnableSbrNoticeTemplate(@RequestBody DycCommonDisableOrEnableSbrNoticeTemplateReqBO req);

}
