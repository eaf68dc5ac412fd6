/*
 * Declares a remote client to pro-uoc-service that fetches one page of ext order store rows. The
 * filter and paging request is posted as JSON, and the reply is decoded into
 * UocExtOrderStoreQryListPageRspBO.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocExtOrderStoreQryListPageReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocExtOrderStoreQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * oc-售达方订单库存表列表查询
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocExtOrderStoreQryListPageService")
public interface UocExtOrderStoreQryListPageService {

    // The request is sent as a POST body rather than query parameters, so every filter travels
    // inside the ReqBO.
    @PostMapping(value = "qryExtOrderStoreListPage")
    UocExtOrderStoreQryListPageRspBO qryExtOrderStoreListPage(@RequestBody UocExtOrderStoreQryListPageReqBO reqBo);
}
