/*
 * Declares a Feign client for saas-service. Its getCommodityTypeAttrGroup method posts a request
 * object and returns the decoded response. The client carries only the Spring and Feign mapping
 * annotations and keeps no state between calls.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityQryAttrGroupAbilityReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityQryAttrGroupAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full route is this literal prefix followed by getCommodityTypeAttrGroup. The group and
 * version segments in it are fixed text, not derived from the TempServiceInfo values, so the two
 * must be edited separately.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityQryAttrGroupAbilityService")
public interface DycUccCommodityQryAttrGroupAbilityService {
    /**
     * 商品属性分组查询商品类型属性分组
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "getCommodityTypeAttrGroup")
    DycUccCommodityQryAttrGroupAbilityRspBo getCommodityTypeAttrGroup(@RequestBody DycUccCommodityQryAttrGroupAbilityReqBo reqBO);
}
