/*
 * Declares a Spring Cloud OpenFeign client that adds an entry to a user's search history in
 * app-service. Unlike the query clients beside it, this call changes remote state. A caller that
 * retries after a timeout can therefore repeat the write.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchHistoryAddServiceReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchHistoryAddServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is this prefix plus addSearchHistory.
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallSearchHistoryAddService")
public interface PesappMallSearchHistoryAddService {
    /**
     * 搜索历史记录列表新增
     */
    @PostMapping("addSearchHistory")
    @DocInterface(value = "搜索历史记录列表新增")
    PesappMallSearchHistoryAddServiceRspBO addSearchHistory(@RequestBody PesappMallSearchHistoryAddServiceReqBO pesappMallSearchHistoryAddServiceReqBO);
}
