/*
 * Feign client for paged invoice lists, with each call sent as one POST to pro-activity-service.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryFscInvoicePageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscInvoicePageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单数据查询 发票查询列表查询
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.2.1", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryFscInvoicePageListService")
public interface DycActQueryFscInvoicePageListService {

    /**
     * The full URL is the client path followed by queryFscInvoicePageList. The body is the
     * serialized bo, and the remote reply is deserialized into the page response.
     */
    @PostMapping("queryFscInvoicePageList")
    DycActQueryFscInvoicePageListRspBO queryFscInvoicePageList(@RequestBody DycActQueryFscInvoicePageListReqBO bo);
}
