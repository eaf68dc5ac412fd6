/*
 * Declares the remote contract for paged cost-center queries. A Feign client for the
 * egc-pro-service application posts the request as JSON to the base path plus
 * queryZlCostCenterInfoPageList, then decodes the paged response. The version and group in the
 * annotation match the segments of that path.
 */
package com.zenronix.dyc.pro.egc.service.config.api;

import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderQryZlCostCenterInfoReqBO;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderQueryZlCostCenterInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 成本中心分页查询
 *
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.config.api.DycProOrderQueryZlCostCenterInfoPageListService")
public interface DycProOrderQueryZlCostCenterInfoPageListService {

    @PostMapping("queryZlCostCenterInfoPageList")
    DycProOrderQueryZlCostCenterInfoRspBO queryZlCostCenterInfoPageList(@RequestBody DycProOrderQryZlCostCenterInfoReqBO reqBO);
}
