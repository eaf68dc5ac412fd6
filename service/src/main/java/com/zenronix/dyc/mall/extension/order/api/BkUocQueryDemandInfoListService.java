/*
 * Declares a Feign client on "saas-service" for the purchase demand list query, with one method
 * that posts its request object as the HTTP body and returns the decoded response object.
 */
package com.zenronix.dyc.mall.extension.order.api;

import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandInfoListServiceReqBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandInfoListServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 个人商城 采购需求单列表查询API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.extension.order.api.BkUocQueryDemandInfoListService")
public interface BkUocQueryDemandInfoListService {

    // The request path is the class-level mapping followed by this segment. That mapping spells
    // out the interface's qualified name literally, so it must be edited by hand on a rename.
    @PostMapping(value = "queryDemandInfoList")
    BkUocQueryDemandInfoListServiceRspBO queryDemandInfoList(@RequestBody BkUocQueryDemandInfoListServiceReqBO bkUocDemandInfoListServiceReqBO) ;
}
