/*
 * Going by its doc text, declares a Spring Cloud OpenFeign client that removes all of a user's
 * search history in app-service. What gets deleted depends on what the request object names, which
 * the server reads from the POST body. The reply comes back as the response object.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchHistoryDeleteAllServiceReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchHistoryDeleteAllServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This client is separate from the single-record delete client and has its own path prefix, so the
 * two operations reach different handlers.
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallSearchHistoryDeleteAllService")
public interface PesappMallSearchHistoryDeleteAllService {
    /**
     * 用户搜索历史全部删除服务
     */
    @PostMapping("deleteAllSearchHistoryList")
    @DocInterface(value = "用户搜索历史全部删除服务")
    PesappMallSearchHistoryDeleteAllServiceRspBO deleteAllSearchHistoryList(@RequestBody PesappMallSearchHistoryDeleteAllServiceReqBO pesappMallSearchHistoryDeleteAllServiceReqBO);
}
