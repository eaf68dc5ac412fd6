/*
 * Declares an OpenFeign client for saas-service whose single method is a remote call. It posts a
 * DycFscStockItemListQryAbilityReqBO and returns the body decoded as a
 * DycFscStockItemListQryAbilityRspBO. Spring generates the proxy that does the HTTP work.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscStockItemListQryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscStockItemListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to the service registered as saas-service under this prefix plus qryStockItemList.
 * The prefix is a literal, so renaming the interface does not change the route.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscStockItemListQryAbilityService")
public interface DycFscStockItemListQryAbilityService {

    /**
     * 资金集中支付库存明细查询服务
     * @param reqBO
     * @return
     */
    @DocInterface(value = "标题: DycFscStockItemListQryAbilityService")
    @PostMapping("qryStockItemList")
    DycFscStockItemListQryAbilityRspBO qryStockItemList(@RequestBody DycFscStockItemListQryAbilityReqBO reqBO);
}
