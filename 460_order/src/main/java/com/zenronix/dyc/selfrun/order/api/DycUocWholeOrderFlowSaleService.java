/*
 * Declares a Feign client that hands the sale step of the whole-order flow to the "saas-service"
 * instance in one POST call. Group SAAS_GROUP_DEV, version 3.0.0 and the full interface name make
 * up the path prefix.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocWholeOrderFlowSaleReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocWholeOrderFlowSaleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 整单流程-销售环节处理
 */
@RequestMapping({"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocWholeOrderFlowSaleService"})
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
public interface DycUocWholeOrderFlowSaleService {
    // Posts to dealWholeOrderFlowSale under that prefix; the interface adds no checks, so no
    // ordering of flow steps is enforced here.
    @PostMapping({"dealWholeOrderFlowSale"})
    DycUocWholeOrderFlowSaleRspBO dealWholeOrderFlowSale(@RequestBody DycUocWholeOrderFlowSaleReqBO dycUocWholeOrderFlowSaleReqBO);
}
