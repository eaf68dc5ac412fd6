/*
 * Declares a Spring Cloud OpenFeign client for the material classification identical-catalog
 * query. The request object is posted as JSON to saas-service under the prefixed path, and the
 * reply is decoded into the matching response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccMateriaClassIficationIdenticalCatalogQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMateriaClassIficationIdenticalCatalogQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公用应用-商品中心物料分类相同目录查询API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMateriaClassIficationIdenticalCatalogQryAbilityService")
public interface DycUccMateriaClassIficationIdenticalCatalogQryAbilityService {


    /**
     * The post path starts with a lowercase letter and repeats the method name. The server side
     * must expose exactly this spelling under the type-level prefix, or the call will not reach a
     * handler.
     */
    @PostMapping("dycUccMateriaClassIficationIdenticalCatalogQuery")
    public DycUccMateriaClassIficationIdenticalCatalogQryAbilityRspBO dycUccMateriaClassIficationIdenticalCatalogQuery (@RequestBody DycUccMateriaClassIficationIdenticalCatalogQryAbilityReqBO reqBO);
}
