/*
 * Declares a Spring Cloud OpenFeign client that deletes selected search history records in
 * app-service. The records to remove travel in the request object as the POST body. The result is
 * decoded into the response object, and a failed HTTP call reaches the caller as an exception.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchHistoryDeleteServiceReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchHistoryDeleteServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This prefix differs from the delete-all client's only in the interface name part, and that part
 * alone selects which handler receives the call.
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallSearchHistoryDeleteService")
public interface PesappMallSearchHistoryDeleteService {
    /**
     * 用户搜索历史记录删除服务
     */
    @PostMapping("deleteSearchHistoryList")
    @DocInterface(value = "用户搜索历史记录删除服务")
    PesappMallSearchHistoryDeleteServiceRspBO deleteSearchHistoryList(@RequestBody PesappMallSearchHistoryDeleteServiceReqBO pesappMallSearchHistoryDeleteServiceReqBO);
}
