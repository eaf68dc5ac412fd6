package com.zenronix.dyc.pro.egc.service.shiporder.api;

import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderCarQueryShipOrderDetailListReqBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderCarQueryShipOrderDetailListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 查询发货单详情列表
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderCarQueryShipOrderDetailListService")
public interface DycProOrderCarQueryShipOrderDetailListService {
    /**
     * 查询发货单详情列表
     */
    @PostMapping(value = "queryShipOrderDetailList")
    DycProOrderCarQueryShipOrderDetailListRspBO queryShipOrderDetailList(@RequestBody DycProOrderCarQueryShipOrderDetailListReqBO dycProOrderCarQueryShipOrderDetailListReqBO);
}
