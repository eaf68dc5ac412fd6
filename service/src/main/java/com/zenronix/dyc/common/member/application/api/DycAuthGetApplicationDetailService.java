/*
 * Declares an OpenFeign client that fetches one application's detail from saas-service. The class
 * path carries the same group and version as the service-info annotation, so changing one without
 * the other separates the two.
 */
package com.zenronix.dyc.common.member.application.api;

import com.zenronix.dyc.common.member.application.bo.DycAuthGetApplicationDetailReqBo;
import com.zenronix.dyc.common.member.application.bo.DycAuthGetApplicationDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 查询应用详情服务
 */
@FeignClient("saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.application.api.DycAuthGetApplicationDetailService")
public interface DycAuthGetApplicationDetailService {

    /**
     * Sends reqBo as the POST body to getApplicationDetail under the class mapping and converts
     * the reply body into the detail response.
     */
    @PostMapping("getApplicationDetail")
    DycAuthGetApplicationDetailRspBo getApplicationDetail(@RequestBody DycAuthGetApplicationDetailReqBo reqBo);
}
