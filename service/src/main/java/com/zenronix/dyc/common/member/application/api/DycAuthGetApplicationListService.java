/*
 * Declares an OpenFeign client that asks saas-service for a list of applications. Each call is a
 * POST whose URL joins the group, version and interface name from the class mapping with the
 * method path.
 */
package com.zenronix.dyc.common.member.application.api;

import com.zenronix.dyc.common.member.application.bo.DycAuthGetApplicationListReqBo;
import com.zenronix.dyc.common.member.application.bo.DycAuthGetApplicationListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 查询应用列表服务
 */
@FeignClient("saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.application.api.DycAuthGetApplicationListService")
public interface DycAuthGetApplicationListService {

    /**
     * Posts reqBo as the body to the getApplicationList path and converts the reply body into the
     * list response.
     */
    @PostMapping("getApplicationList")
    DycAuthGetApplicationListRspBo getApplicationList(@RequestBody DycAuthGetApplicationListReqBo reqBo);
}
