/*
 * Declares a Spring Cloud Feign client that queries the inspection-method configuration from the
 * "pro-uoc-service" service. Each call's URL joins the class-level prefix (group, version and
 * fully qualified interface name) with the method path, so the server must publish that exact
 * path.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryInspectionConfigReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryInspectionConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询验货方式配置
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.oc.service.order.UocQryInspectionConfigService")
public interface UocQryInspectionConfigService {

    /**
     * The call sends the request BO as the POST body to qryInspectionConfig and maps the reply
     * into the response BO. No local logic runs.
     */
    @PostMapping("qryInspectionConfig")
    UocQryInspectionConfigRspBo qryInspectionConfig(@RequestBody UocQryInspectionConfigReqBo reqBo);
}
