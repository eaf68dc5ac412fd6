/*
 * Declares a Spring Cloud OpenFeign client that lists a user's search history from app-service.
 * Together with the add, delete and delete-all clients, it covers search history handling. Each is
 * an independent POST call, so the client side enforces no call order.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchHistoryListQryServiceReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchHistoryListQryServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path qrySearchHistoryList is appended to this prefix to form the request path.
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallSearchHistoryListQryService")
public interface PesappMallSearchHistoryListQryService {
    /**
     * 搜索历史记录列表查询
     */
    @PostMapping("qrySearchHistoryList")
    @DocInterface("搜索历史记录列表查询")
    PesappMallSearchHistoryListQryServiceRspBO qrySearchHistoryList(@RequestBody PesappMallSearchHistoryListQryServiceReqBO pesappMallSearchHistoryListQryServiceReqBO);
}
