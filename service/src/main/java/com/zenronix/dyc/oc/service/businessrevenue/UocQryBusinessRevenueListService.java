/*
 * Feign client for pro-uoc-service that fetches a business-revenue list through one POST call.
 */
package com.zenronix.dyc.oc.service.businessrevenue;

import com.zenronix.dyc.oc.service.businessrevenue.bo.UocQryBusinessRevenueListReqBo;
import com.zenronix.dyc.oc.service.businessrevenue.bo.UocQryBusinessRevenueListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 列表查询
 **/
@TempServiceInfo(version="3.0.0",group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.businessrevenue.UocQryBusinessRevenueListService")
public interface UocQryBusinessRevenueListService {
    /**
     * The request object travels as the POST body to qryBusinessRevenueList under the interface
     * prefix. The list response is built from the reply body.
     */
    @PostMapping("qryBusinessRevenueList")
    public UocQryBusinessRevenueListRspBo qryBusinessRevenueList(@RequestBody UocQryBusinessRevenueListReqBo reqBo);
}
