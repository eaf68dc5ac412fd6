/*
 * Declares an OpenFeign client for saas-service. Its one method posts a
 * DycFscStockListQryAbilityReqBO and maps the response into a DycFscStockListQryAbilityRspBO. The
 * implementation is a Spring-built proxy, not code in this module.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscStockListQryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscStockListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route is this literal prefix with qryStockList appended. The group and version repeated in
 * the annotation above must match the prefix's first segments.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscStockListQryAbilityService")
public interface DycFscStockListQryAbilityService {

    /**
     * 资金集中支付库存查询服务
     * @param reqBO
     * @return
     */
    @DocInterface(value = "标题: DycFscStockListQryAbilityService")
    @PostMapping("qryStockList")
    DycFscStockListQryAbilityRspBO qryStockList(@RequestBody DycFscStockListQryAbilityReqBO reqBO);
}
