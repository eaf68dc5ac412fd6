/*
 * Declares an OpenFeign client that posts a DycCommonCreateSbrNoticeTemplateReqBO to "app-service"
 * and returns a DycCommonCreateSbrNoticeTemplateRspBO. Spring supplies the implementation at
 * runtime, so this type only fixes the route and the types.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonCreateSbrNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonCreateSbrNoticeTemplateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is built from the group, the version and this interface's fully qualified name, so a
 * rename changes the endpoint.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonCreateSbrNoticeTemplateService")
public interface DycCommonCreateSbrNoticeTemplateService {

    /**
     * The doc text names a bad record notice template creation service; the call posts req to
     * "createSbrNoticeTemplate".
     */
    @DocInterface(value = "不良记录通知书模板创建服务")
    @PostMapping(value = "createSbrNoticeTemplate")
    public DycCommonCreateSbrNoticeTemplateRspBO createSbrNoticeTemplate(@RequestBody DycCommonCreateSbrNoticeTemplateReqBO req);

}
