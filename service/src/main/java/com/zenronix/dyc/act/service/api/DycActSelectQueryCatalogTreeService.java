/*
 * Declares a Spring Cloud OpenFeign client for the category tree query of the product definition
 * page. Spring builds the implementation, and each call goes to the service registered as
 * pro-activity-service under the path prefix given in @FeignClient.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryCatalogTreeRspBO;
import com.zenronix.dyc.act.service.bo.DycActSelectQueryCatalogTreeReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品定义页面商品分类树查询
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActSelectQueryCatalogTreeService")
public interface DycActSelectQueryCatalogTreeService {

    /**
     * Sends a POST with reqBO as the body to the prefix joined with querySelectCatalogTree, and
     * maps the reply to DycActQueryCatalogTreeRspBO.
     */
    @PostMapping("querySelectCatalogTree")
    DycActQueryCatalogTreeRspBO querySelectCatalogTree(@RequestBody DycActSelectQueryCatalogTreeReqBO reqBO);
}
