/*
 * Feign client with two batch queries on pro-activity-service that take and return exactly the
 * same BO types. Only the endpoint path decides which remote handler runs, so swapping the two
 * calls still compiles.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQryFscOrderBatchReqBO;
import com.zenronix.dyc.act.service.bo.DycActQryFscOrderBatchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询结算单批次信息
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQryFscOrderBatchService")
public interface DycActQryFscOrderBatchService {

    /**
     * Posts the request BO to qryBatchInfoList.
     */
    @PostMapping("qryBatchInfoList")
    DycActQryFscOrderBatchRspBO qryBatchInfoList(@RequestBody DycActQryFscOrderBatchReqBO reqBO);

    /**
     * Posts the same request type to qryBatchOrderIds and decodes the reply into the shared
     * response type.
     */
    @PostMapping("qryBatchOrderIds")
    DycActQryFscOrderBatchRspBO qryBatchOrderIds(@RequestBody DycActQryFscOrderBatchReqBO reqBO);
}
