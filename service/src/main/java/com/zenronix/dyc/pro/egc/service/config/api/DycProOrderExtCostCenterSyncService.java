/*
 * Declares a Feign client through which external systems push cost center data into
 * egc-pro-service. It offers a single-record sync call and a batch create call, and both return
 * the same response type.
 */
package com.zenronix.dyc.pro.egc.service.config.api;

import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderExtCostCenterSyncReqBO;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderExtCostCenterSyncRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 外部系统同步成本中心 Service 能力服务接口
 *
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.config.api.DycProOrderExtCostCenterSyncService")
public interface DycProOrderExtCostCenterSyncService {

    /**
     * 外部系统同步成本中心
     *
     * @param reqBO 请求参数
     * @return 响应结果
     */
    @PostMapping("syncCostCenter")
    DycProOrderExtCostCenterSyncRspBO syncCostCenter(@RequestBody DycProOrderExtCostCenterSyncReqBO reqBO);

    // The body is a bare JSON array of sync request objects rather than a wrapper object. Because
    // the single-record response type is reused, this signature gives no per-item result for the
    // batch.
    @PostMapping("batchCreateCostCenter")
    DycProOrderExtCostCenterSyncRspBO batchCreateCostCenter(@RequestBody List<DycProOrderExtCostCenterSyncReqBO> list);

}
