/*
 * Feign client that lists every commodity catalog linked to an activity. Unlike the other clients,
 * it returns a bare List instead of a response BO, so the remote reply must decode as an array of
 * catalog info objects and no wrapper carries a status.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActActivityCommodityCatalogInfoBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityCommodityCatalogInComReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

import java.util.List;

/**
 * 查询活动下关联的全部商品分类
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActiveCommodityCatalogAllList")
public interface DycActQueryActiveCommodityCatalogAllList {

    /**
     * Posts to queryActiveCommodityCatalogAllList. The path uses the interface name as it stands,
     * which has no Service suffix.
     */
    @PostMapping("queryActiveCommodityCatalogAllList")
    List<DycActActivityCommodityCatalogInfoBO> queryActiveCommodityCatalogAllList(@RequestBody DycActBatchSelectActivityCommodityCatalogInComReqBO reqBO);
}
