/*
 * A remote proxy for the brand-detail lookup on saas-service. Spring Cloud OpenFeign implements
 * the interface, resolves the service name through the registry and load balancer, and turns the
 * method call into a POST whose body is the request object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandDetailInfoAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandDetailInfoAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务功能:商品中心商城品牌详情查询API<br>
 * 服务编码:qryBrandDetail<br>
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccBrandDetailInfoAbilityService")
public interface DycUccBrandDetailInfoAbilityService {

    /**
     * Posts to SAAS_GROUP_DEV/3.0.0/...DycUccBrandDetailInfoAbilityService/qryBrandDetail. The
     * request type ends in BO but the response type ends in Bo, so both class names must be
     * written exactly as they stand.
     */
    @DocInterface(value = "公共应用-商品中心商城品牌详情查询API")
    @PostMapping(value = "qryBrandDetail")
    DycUccBrandDetailInfoAbilityRspBo qryBrandDetail(@RequestBody DycUccBrandDetailInfoAbilityReqBO reqBO);
}
