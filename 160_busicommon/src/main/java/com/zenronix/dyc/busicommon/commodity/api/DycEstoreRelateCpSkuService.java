/*
 * Feign client that relates Sku entries to a Cp through a POST to saas-service.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpSkuReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpSkuRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to SAAS_GROUP_DEV/3.0.0/ plus this interface's fully qualified name, then the method
 * path.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpSkuService")
public interface DycEstoreRelateCpSkuService {
    /**
     * The path segment is relateCpsku with a lowercase s, matching the method name rather than the
     * type names. Feign sends this spelling exactly as written.
     */
    @DocInterface("公共应用-商品池关联单品API")
    @PostMapping("relateCpsku")
    DycEstoreRelateCpSkuRspBO relateCpsku(@RequestBody DycEstoreRelateCpSkuReqBO reqBO);
}
