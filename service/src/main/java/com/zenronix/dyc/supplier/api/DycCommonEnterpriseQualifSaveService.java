/*
 * Declares a Feign client for "app-service" that sends a save request. The request object is
 * posted as the JSON body, and the remote reply is mapped onto the save response object. Any
 * validation or persistence is done by the remote service, not here.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifSaveReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifSaveRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The interface path is the group, then the version, then the fully qualified interface name.
 * Calls therefore go to
 * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifSaveService/saveEnterpriseQualif.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifSaveService")
public interface DycCommonEnterpriseQualifSaveService {

    /**
     * 企业资质抽象保存能力服务
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "@author jdoe")
    @PostMapping("saveEnterpriseQualif")
    DycCommonEnterpriseQualifSaveRspBO saveEnterpriseQualif(@RequestBody DycCommonEnterpriseQualifSaveReqBO reqBO);
}
