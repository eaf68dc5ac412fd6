/*
 * Feign client for the SKU management list query: getEstoreSkuManagementListQry posts the query
 * request to saas-service and returns the response decoded from the reply.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkuManagementListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkuManagementListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Same mapping string as DycUccEstoreSkuListQryService but a different interface name in the path,
 * so the two routes stay apart; the request and response types here belong to this route only.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccEstoreSkuManagementListQryAbilityService")
public interface DycUccEstoreSkuManagementListQryAbilityService {

    /**
     * 超市应用-商品中心超市单品管理列表查询API
     */
    @DocInterface("超市应用-商品中心超市单品管理列表查询API")
    @PostMapping("getEstoreSkuManagementListQry")
    DycUccEstoreSkuManagementListQryAbilityRspBO getEstoreSkuManagementListQry(@RequestBody DycUccEstoreSkuManagementListQryAbilityReqBO reqBO);
}
