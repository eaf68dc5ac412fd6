/*
 * Declares an OpenFeign client for saas-service with one remote operation. It sends a
 * DycFscStockListQryByItemIdAbilityReqBO as the POST body and returns the decoded
 * DycFscStockListQryByItemIdAbilityRspBO. Any filtering by item happens on the serving side, since
 * the interface carries no logic.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscStockListQryByItemIdAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscStockListQryByItemIdAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls resolve to saas-service at this prefix plus qryStockListByItemId. The prefix holds the
 * group, the version and the qualified interface name as fixed text, so changing the package or
 * class name alone leaves the route unchanged.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscStockListQryByItemIdAbilityService")
public interface DycFscStockListQryByItemIdAbilityService {

    /**
     * 根据商品ID查询资金集中支付库存信息
     * @param reqBO
     * @return
     */
    @DocInterface(value = "标题: DycFscStockListQryByItemIdAbilityService")
    @PostMapping("qryStockListByItemId")
    DycFscStockListQryByItemIdAbilityRspBO qryStockListByItemId(@RequestBody DycFscStockListQryByItemIdAbilityReqBO reqBO);
}
