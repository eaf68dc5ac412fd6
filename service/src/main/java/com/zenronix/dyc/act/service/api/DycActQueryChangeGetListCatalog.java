/*
 * Feign client that reads catalog records linked to activity commodity changes in one batch call.
 * Unlike its sibling clients, it is not suffixed with Service.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeCommodityCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActivityChangeRelaCommodityCatalogInfoBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 活动商品变更表关联项目目录信息表查询
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.2.1", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryChangeGetListCatalog")
public interface DycActQueryChangeGetListCatalog {

    /**
     * Returns the list directly rather than a response object, so callers get no wrapper with
     * result codes. Any remote failure arrives as an exception from the Feign proxy.
     */
    @PostMapping("getListCatalog")
    List<DycActivityChangeRelaCommodityCatalogInfoBO> getListCatalog( @RequestBody DycActBatchSelectActivityChangeCommodityCatalogReqBO reqBO);
}
