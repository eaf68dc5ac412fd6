/*
 * Declares a Spring Cloud OpenFeign client that asks inc-service-pro for a page of an inquiry
 * order's SKU items open to quotation, sending the request object as a POST body and mapping the
 * reply into the page-list response.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder;

import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryIncSkuItemPageListReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryIncSkuItemPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Uses the same service name and group/version path layout as the order-detail client, so both
 * reach one remote service and differ only in the interface name within the path prefix.
 */
@FeignClient("inc-service-pro")
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryIncSkuItemPageListService")
@TempServiceInfo(group = "INC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface IncQryIncSkuItemPageListService {
    /**
     * 询单商品报价查询可报价列表(领域服务)
     * @param incQryIncSkuItemPageListReqBO
     */
    @PostMapping("qryIncSkuItemPageList")
    IncQryIncSkuItemPageListRspBO qryIncSkuItemPageList(@RequestBody IncQryIncSkuItemPageListReqBO incQryIncSkuItemPageListReqBO);
}
