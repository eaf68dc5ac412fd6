/*
 * Declares an OpenFeign client that sends application changes to saas-service. Its URL prefix is
 * built from the same group and version given in the service-info annotation, followed by the full
 * interface name.
 */
package com.zenronix.dyc.common.member.application.api;

import com.zenronix.dyc.common.member.application.bo.DycAuthModifyApplicationReqBo;
import com.zenronix.dyc.common.member.application.bo.DycAuthModifyApplicationRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 修改应用服务
 */
@FeignClient("saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.application.api.DycAuthModifyApplicationService")
public interface DycAuthModifyApplicationService {

    /**
     * Posts reqBo as the body to the modifyApplication path under the class mapping and converts
     * the reply body into the modify response.
     */
    @PostMapping("modifyApplication")
    DycAuthModifyApplicationRspBo modifyApplication(@RequestBody DycAuthModifyApplicationReqBo reqBo);
}
