/*
 * Feign client for the paged acceptance-order list query on the service registered as
 * egc-pro-service. Its path joins the group and version also given to @TempServiceInfo with the
 * interface's full name, so the server must expose that exact path.
 */
package com.zenronix.dyc.pro.egc.service.insporder.api;

import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderQryInspOrderListPageReqBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderQryInspOrderListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询验收单列表分页
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderQryInspOrderListPageService")
public interface DycProOrderQryInspOrderListPageService {

    // Posts reqBO as the request body to the client path followed by qryInspOrderListPage.
    @PostMapping("qryInspOrderListPage")
    DycProOrderQryInspOrderListPageRspBO qryInspOrderListPage(@RequestBody DycProOrderQryInspOrderListPageReqBO reqBO);
}
