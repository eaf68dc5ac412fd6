/*
 * Feign client for the price change record list query: getUccPricechangerecordListQry posts the
 * query object to saas-service and returns the decoded response.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccPricechangerecordListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccPricechangerecordListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Example route:
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccPricechangerecordListQryAbilityService/getUccPricechangerecordListQry,
 * sent as a POST whose body carries the query.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccPricechangerecordListQryAbilityService")
public interface DycUccPricechangerecordListQryAbilityService {

    /**
     * 超市应用-价格变更记录列表查询api
     */
    @DocInterface("DycUccPricechangerecordListQryAbilityService")
    @PostMapping("getUccPricechangerecordListQry")
    DycUccPricechangerecordListQryAbilityRspBO getUccPricechangerecordListQry(@RequestBody DycUccPricechangerecordListQryAbilityReqBO reqBO);
}
