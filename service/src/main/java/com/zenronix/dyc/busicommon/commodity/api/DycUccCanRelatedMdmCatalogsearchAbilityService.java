/*
 * Declares a Spring Cloud OpenFeign client with one POST operation on app-service. Feign's proxy
 * serialises DycUccCanRelatedMdmCatalogsearchAbilityReqBO into the body and decodes the reply into
 * the matching response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCanRelatedMdmCatalogsearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCanRelatedMdmCatalogsearchAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 可关联物料分类搜索服务接口
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCanRelatedMdmCatalogsearchAbilityService")
public interface DycUccCanRelatedMdmCatalogsearchAbilityService {


    /**
     * The URL ends in searchCanRelatedMdm, which differs from the Java interface name. Callers
     * reach it only through this literal, so it must stay in step with the endpoint it targets.
     */
    @DocInterface(value = "公用应用-商品中心可关联物料分类搜索API")
    @PostMapping("searchCanRelatedMdm")
    DycUccCanRelatedMdmCatalogsearchAbilityRspBO searchCanRelatedMdm(@RequestBody DycUccCanRelatedMdmCatalogsearchAbilityReqBO reqBO);
}
