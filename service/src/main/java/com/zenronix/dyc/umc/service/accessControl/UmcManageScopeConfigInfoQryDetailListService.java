/*
 * Declares an OpenFeign client that asks umc-plus-service for the detail list behind an
 * administrator's management-scope configuration. Feign builds the implementation and sends each
 * call as an HTTP POST to the class path plus the method path.
 */
package com.zenronix.dyc.umc.service.accessControl;

import com.zenronix.dyc.umc.service.accessControl.bo.UmcManageScopeConfigInfoDetailListReqBO;
import com.zenronix.dyc.umc.service.accessControl.bo.UmcManageScopeConfigInfoDetailListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询用户管理范围配置明细列表
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.accessControl.UmcManageScopeConfigInfoQryDetailListService")
@FeignClient(value = "umc-plus-service")
public interface UmcManageScopeConfigInfoQryDetailListService {

    /**
     * The request's filters and paging fields are sent as the body, and the reply body is read
     * into the detail-list response.
     */
    @PostMapping(value = "qryManageScopeConfigDetailList")
    UmcManageScopeConfigInfoDetailListRspBO qryManageScopeConfigDetailList(@RequestBody UmcManageScopeConfigInfoDetailListReqBO requestBO);

}
