/*
 * Declares a Feign client that retrieves an after-sales list from the pro-uoc-service service. The
 * class-level mapping is group, version and fully qualified interface name, repeating the
 * service-info annotation values.
 */
package com.zenronix.dyc.oc.service.aforder;

import com.zenronix.dyc.oc.service.aforder.bo.UocQryAfterListReqBo;
import com.zenronix.dyc.oc.service.aforder.bo.UocQryAfterListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 获取售后列表（飞书）
 * @report: 获取售后列表
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.aforder.UocQryAfterListService")
public interface UocQryAfterListService {

    // Posts the request bo as the body to the qryAfterList path and returns the response bo.
    @PostMapping("qryAfterList")
    UocQryAfterListRspBo qryAfterList(@RequestBody UocQryAfterListReqBo bo);
}
