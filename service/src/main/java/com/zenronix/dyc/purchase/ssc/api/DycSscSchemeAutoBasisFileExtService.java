/*
 * Declares an OpenFeign client for service id saas-service, and its one method posts the request
 * object as JSON and converts the reply. The literal path embeds the interface's qualified name,
 * so a rename or package move does not update it.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAutoBasisFileExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAutoBasisFileExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源方案自动生成文件服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeAutoBasisFileExtService")
public interface DycSscSchemeAutoBasisFileExtService {

    /**
     * Sends reqBO as the POST body to the class path plus autoBasisFile and returns the decoded
     * response object.
     */
    @PostMapping("autoBasisFile")
    DycSscSchemeAutoBasisFileExtRspBO autoBasisFile(@RequestBody DycSscSchemeAutoBasisFileExtReqBO reqBO);
}
