/*
 * Paged vendor query against SKU pools, issued remotely. Spring Cloud OpenFeign proxies the
 * interface, posts the request BO as JSON to pro-activity-service and decodes the page into the
 * response BO.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolNotRelVendorPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolNotRelVendorPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 查询未绑定同一商品池供应商查询服务
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQuerySkuPoolNotRelVendorPageListService")
public interface DycActQuerySkuPoolNotRelVendorPageListService {

    /**
     * The call is synchronous and keeps no state between pages, so each page is a fresh POST to
     * .../querySkuPoolNotRelVendorPageList carrying its own request BO.
     */
    @PostMapping("querySkuPoolNotRelVendorPageList")
    DycActQuerySkuPoolNotRelVendorPageListRspBO querySkuPoolNotRelVendorPageList(@RequestBody DycActQuerySkuPoolNotRelVendorPageListReqBO reqBO);
}
