/*
 * Declares a Spring Cloud OpenFeign client for egc-pro-service that pages through order details
 * open for settlement; Spring builds the implementation at runtime from these annotations.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.api;

import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscBizOrderListPageReqBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscBizOrderListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 成交服务费发起结算-可发起订单明细列表分页查询
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscBizOrderListPageService")
public interface DycProFscBizOrderListPageService {

    /**
     * Posts reqBO as the request body to the class path plus queryBizOrderDetailListPage and
     * returns the decoded page; the path repeats the group and version from TempServiceInfo, so
     * edit both together.
     */
    @PostMapping("queryBizOrderDetailListPage")
    DycProFscBizOrderListPageRspBO queryBizOrderDetailListPage(@RequestBody DycProFscBizOrderListPageReqBO reqBO);
}
