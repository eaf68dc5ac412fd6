/*
 * Declares an OpenFeign client with one call, which POSTs a paging request for recommended units
 * to umc-plus-service and returns the decoded page.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRecommendedUnitQryListReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRecommendedUnitQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is the literal prefix UMC_GROUP_DEV/2.0.0, then the interface's full name, then
 * qryRecommendedUnitListPage.
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcRecommendedUnitQryService")
public interface UmcRecommendedUnitQryService {

    /**
     * 分页查询推荐单位信息
     */
    @PostMapping(value = "qryRecommendedUnitListPage")
    UmcRecommendedUnitQryListRspBO qryRecommendedUnitListPage(@RequestBody UmcRecommendedUnitQryListReqBO qryListReqBO);
}
