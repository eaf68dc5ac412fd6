/*
 * Declares an OpenFeign client for listing standard SKUs for management. It posts to saas-service
 * under a base path built from the group, the version and the interface name.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccStandardSkuManagementListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccStandardSkuManagementListQryAbilityService")
public interface DycUccStandardSkuManagementListQryAbilityService {

    /**
     * Takes a raw Map instead of a request object. Whatever keys the caller puts in it are sent as
     * a JSON object with no compile-time check, and the server decides which keys it reads.
     */
    @DocInterface(value = "商品中心标准单品管理列表查询API")
    @PostMapping("getStandardSkuManagementListQry")
    public DycUccStandardSkuManagementListQryAbilityRspBO getStandardSkuManagementListQry(@RequestBody Map map);
}
