/*
 * Feign client for the SKU list query on saas-service; getEstoreSkuManagementListQry posts the
 * query object and returns the decoded result, with no DocInterface label on it.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkuListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkuListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The method and mapping share the name getEstoreSkuManagementListQry with
 * DycUccEstoreSkuManagementListQryAbilityService, but the paths differ, so each client reaches its
 * own route.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccEstoreSkuListQryService")
public interface DycUccEstoreSkuListQryService {

    /**
     * 超市应用-商品中心超市单品列表查询api
     */
    @PostMapping("getEstoreSkuManagementListQry")
    DycUccEstoreSkuListQryAbilityRspBO getEstoreSkuManagementListQry(@RequestBody DycUccEstoreSkuListQryAbilityReqBO reqBO);

}
