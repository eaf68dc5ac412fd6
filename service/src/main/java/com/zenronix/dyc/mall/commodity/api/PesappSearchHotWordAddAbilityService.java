/*
 * Declares an OpenFeign client on saas-service for search hot words. Its two operations share the
 * base path from the @FeignClient path attribute and share the same request and response types.
 * Only the POST segment each one appends tells them apart.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.PesappSearchHotWordAddAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappSearchHotWordAddAbilityRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商城搜索热词新增
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappSearchHotWordAddAbilityService")
public interface PesappSearchHotWordAddAbilityService {

    /**
     * A call posts the request BO to the path that ends in
     * PesappSearchHotWordAddAbilityService/addSearchHotWord.
     */
    @PostMapping("addSearchHotWord")
    PesappSearchHotWordAddAbilityRspBO addSearchHotWord(@RequestBody PesappSearchHotWordAddAbilityReqBO reqBO);

    /**
     * Uses the same request and response types as addSearchHotWord but posts to the
     * inadSearchHotWord segment, so the server reaches a different handler.
     */
    @PostMapping("inadSearchHotWord")
    PesappSearchHotWordAddAbilityRspBO inadSearchHotWord(@RequestBody PesappSearchHotWordAddAbilityReqBO reqBO);
}
