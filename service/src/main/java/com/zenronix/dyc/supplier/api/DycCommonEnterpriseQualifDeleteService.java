/*
 * Declares an OpenFeign client that posts a DycCommonEnterpriseQualifDeleteReqBO to "app-service"
 * and returns a DycCommonEnterpriseQualifDeleteRspBO. Spring generates the implementation, so the
 * interface defines only the path and the message types.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifDeleteReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifDeleteRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is group, then version, then this interface's fully qualified name, so renaming
 * or moving it changes the URL.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifDeleteService")
public interface DycCommonEnterpriseQualifDeleteService {

    /**
     * Posts to "deleteEnterpriseQualif"; the interface adds no checks of its own on req before
     * sending.
     */
    @DocInterface(value = "@author wangxm")
    @PostMapping(value = "deleteEnterpriseQualif")
    public DycCommonEnterpriseQualifDeleteRspBO deleteEnterpriseQualif(@RequestBody DycCommonEnterpriseQualifDeleteReqBO req);

}
