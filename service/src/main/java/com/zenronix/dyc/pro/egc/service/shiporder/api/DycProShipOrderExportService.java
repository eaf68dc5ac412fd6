package com.zenronix.dyc.pro.egc.service.shiporder.api;

import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProShipOrderExportReqBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProShipOrderExportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 发货单导出
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProShipOrderExportService")
public interface DycProShipOrderExportService {
    /**
     * 发货单导出
     */
    @PostMapping(value = "exportShipOrder")
    DycProShipOrderExportRspBO exportShipOrder(@RequestBody DycProShipOrderExportReqBO dycProShipOrderExportReqBO);
}
