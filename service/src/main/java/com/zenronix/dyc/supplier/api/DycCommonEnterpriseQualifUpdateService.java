/*
 * Declares a Feign client for "app-service" that sends an update request. The request object is
 * posted as the JSON body, and the remote reply is mapped onto the update response object. The
 * client keeps no state.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifUpdateReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation match the first two segments of the mapping path. The
 * full endpoint is
 * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifUpdateService/updateEnterpriseQualif.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifUpdateService")
public interface DycCommonEnterpriseQualifUpdateService {

    /**
     * 企业资质抽象修改能力服务
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "@author jdoe")
    @PostMapping("updateEnterpriseQualif")
    DycCommonEnterpriseQualifUpdateRspBO updateEnterpriseQualif(@RequestBody DycCommonEnterpriseQualifUpdateReqBO reqBO);
}
