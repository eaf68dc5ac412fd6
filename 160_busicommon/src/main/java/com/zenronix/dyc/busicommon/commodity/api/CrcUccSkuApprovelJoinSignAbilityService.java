/*
 * Client contract for one remote operation: Spring Cloud OpenFeign proxies skuApprovelJoinSign as
 * an HTTP POST to saas-service, with the request BO serialized into the body and the response body
 * mapped onto the response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.CrcUccSkuApprovelJoinSignAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.CrcUccSkuApprovelJoinSignAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品管理-系统内协议参照因子协议接口（商品层）
 *
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.CrcUccSkuApprovelJoinSignAbilityService")
public interface CrcUccSkuApprovelJoinSignAbilityService {

    /**
     * Target path is SAAS_GROUP_DEV/3.0.0/, then the interface's qualified name as written in the
     * mapping string, then /skuApprovelJoinSign. That name is a literal, so a rename or package
     * move leaves the path unchanged unless the string is edited too.
     */
    @PostMapping(value = "skuApprovelJoinSign")
    CrcUccSkuApprovelJoinSignAbilityRspBO skuApprovelJoinSign(@RequestBody CrcUccSkuApprovelJoinSignAbilityReqBO crcUccSkuApprovelJoinSignReqBO);
}
