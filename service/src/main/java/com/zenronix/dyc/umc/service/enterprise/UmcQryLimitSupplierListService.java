/*
 * Feign client that fetches the list of suppliers restricted from trading from umc-plus-service.
 * The route prefix is a class-level RequestMapping made of the group, the version and the fully
 * qualified interface name. Moving or renaming the interface therefore changes the URL, and the
 * provider has to change with it.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryLimitSupplierListReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryLimitSupplierListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询限制交易的供应商列表
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryLimitSupplierListService")
public interface UmcQryLimitSupplierListService {

    // Posts the query as a JSON body to queryQryLimitSupplierList. The full URL is the class-level
    // prefix followed by this segment.
    @PostMapping(value = "queryQryLimitSupplierList")
    UmcQryLimitSupplierListRspBO queryQryLimitSupplierList(@RequestBody UmcQryLimitSupplierListReqBO reqBO);
}
