/*
 * Declares a Feign client for paged station (post) lookup. The one method posts its request object
 * as JSON to saas-service under the class path plus selectStationPageForOs, and returns the page
 * response.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonStationPageForOsReqBO;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonStationPageForOsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 岗位分页查询
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCommonStationPageForOsService")
public interface DycCommonStationPageForOsService {
    // Paging and filter fields travel inside the request object.
    @PostMapping("selectStationPageForOs")
    DycCommonStationPageForOsRspBO selectStationPageForOs(@RequestBody DycCommonStationPageForOsReqBO reqBO);
}
