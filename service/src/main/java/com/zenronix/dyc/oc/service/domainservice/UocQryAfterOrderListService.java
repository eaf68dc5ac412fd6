/*
 * Queries the after-sale order list from pro-uoc-service through a Feign client. It posts the
 * request object as the body and decodes the reply into the list response.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryAfterOrderListReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryAfterOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path ends in this interface's qualified name, and the method adds qryAfterOrderList.
 * Under default Feign handling, a non-2xx reply arrives as an exception.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryAfterOrderListService")
public interface UocQryAfterOrderListService {

    /**
     * 查询售后单接口
     */
    @PostMapping("qryAfterOrderList")
    UocQryAfterOrderListRspBO qryAfterOrderList(@RequestBody UocQryAfterOrderListReqBO reqBo);
}
