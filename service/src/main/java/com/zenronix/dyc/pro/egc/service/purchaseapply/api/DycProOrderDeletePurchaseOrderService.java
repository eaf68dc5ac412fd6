package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeletePurchaseOrderReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeletePurchaseOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 删除POSystem采购 Service
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDeletePurchaseOrderService")
public interface DycProOrderDeletePurchaseOrderService {

    /**
     * 删除POSystem采购
     * @param reqBO
     * @return
     */
    @PostMapping("deletePurchaseOrder")
    DycProOrderDeletePurchaseOrderRspBO deletePurchaseOrder(@RequestBody DycProOrderDeletePurchaseOrderReqBO reqBO);


    /**
     * 删除POSystem 审批流程回调
     *
     * @param reqJson
     * @return
     */
    @PostMapping("dealTodoNotice")
    DycProOrderDeletePurchaseOrderRspBO dealTodoNotice(@RequestBody JSONObject reqJson);
}
