/*
 * Declares a Feign client bound to saas-service for looking up upper-level guide catalogs. Its
 * base path embeds the group, the version and the interface's fully qualified name, mirroring
 * TempServiceInfo, so the package, the interface name and the serving side must stay aligned.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUccUpperCatalogSelectAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccUpperCatalogSelectAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品中心_上级导购类目查询服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OperatorUccUpperCatalogSelectAbilityService")
public interface OperatorUccUpperCatalogSelectAbilityService {
    /**
     * Resolves to a POST on the base path followed by selectUpperCatalog, with reqBO serialized as
     * the request body.
     */
    @PostMapping("selectUpperCatalog")
    @DocInterface("上级导购类目查询服务测试")
    OperatorUccUpperCatalogSelectAbilityRspBO selectUpperCatalog(@RequestBody OperatorUccUpperCatalogSelectAbilityReqBO reqBO);
}
