/*
 * Declares an OpenFeign client for listing the price warning records held by the commodity centre.
 * Its one method posts a typed request to saas-service at a URL made of the group, the version,
 * the interface name and the method path.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccPricesearlywarningrecordListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccPricesearlywarningrecordListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 指令名称：DycUccPricesearlywarningrecordListQryAbilityService
 * <p>
 * 功能描述：商品中心价格预警单对外查询服务接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccPricesearlywarningrecordListQryAbilityService")
public interface DycUccPricesearlywarningrecordListQryAbilityService {

    /**
     * The PostMapping value, appended to the client path, decides where reqBO is sent as JSON, and
     * the JSON reply is read into the typed response object.
     */
    @DocInterface(value = "@author Alex Sample")
    @PostMapping("getDycUccPricesearlywarningrecordListQry")
    DycUccPricesearlywarningrecordListQryAbilityRspBO getDycUccPricesearlywarningrecordListQry(@RequestBody DycUccPricesearlywarningrecordListQryAbilityReqBO reqBO);
}
