/*
 * Declares a Feign client that fetches an agreement list from saas-service; callers inject the
 * interface and Feign supplies the implementation.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrListReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url attribute, the name saas-service is resolved through Spring Cloud discovery; group
 * and version are repeated in the path and must change together.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrListService")
public interface DycAgrGetAgrListService {
    /**
     * 查询协议列表
     */
    @PostMapping("getAgrList")
    DycAgrGetAgrListRspBO getAgrList(@RequestBody DycAgrGetAgrListReqBO reqBO);
}
