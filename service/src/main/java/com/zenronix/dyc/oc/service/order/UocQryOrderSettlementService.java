/*
 * OpenFeign client for pro-uoc-service exposing one POST call that sends a
 * UocQryOrderSettlementReqBO and reads back a UocQryOrderSettlementRspBO, whose fields report a
 * business mode and a valPin flag.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryOrderSettlementReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderSettlementRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here reappear as the first two segments of the request path below,
 * so changing one without the other leaves them out of step.
 */
@TempServiceInfo(version = "3.0.0",group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocQryOrderSettlementService")
public interface UocQryOrderSettlementService {

    @DocInterface(value = "京东订单交易模式查询")
    @PostMapping("qryOrderSettlement")
    UocQryOrderSettlementRspBO qryOrderSettlement(@RequestBody UocQryOrderSettlementReqBO reqBO);
}
