/*
 * Declares a Feign client on "saas-service" for the purchase demand detail line list query, with
 * one method that posts its request object as the body and returns the decoded response.
 */
package com.zenronix.dyc.mall.extension.order.api;

import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandDetailInfoListServiceReqBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandDetailInfoListServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 个人商城 采购需求单明细列表查询API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.extension.order.api.BkUocQueryDemandDetailInfoListService")
public interface BkUocQueryDemandDetailInfoListService {

    // The call goes to the class-level prefix plus this segment. The interface name inside that
    // prefix is literal text, so renaming or moving the interface leaves the URL unchanged.
    @PostMapping(value = "queryDemandDetailInfoList")
    BkUocQueryDemandDetailInfoListServiceRspBO queryDemandDetailInfoList(@RequestBody BkUocQueryDemandDetailInfoListServiceReqBO bkUocDemandDetailInfoListServiceReqBO);
}
