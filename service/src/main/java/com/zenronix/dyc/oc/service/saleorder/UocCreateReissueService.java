/*
 * Feign client for creating a reissue order. The caller fills a UocCreateReissueReqBO with the
 * order, shipment details and reissued items, posts it to pro-uoc-service and receives a
 * UocCreateReissueRspBO.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateReissueReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateReissueRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * A request is posted to OC_GROUP_DEV/3.0.0/ followed by the interface's fully qualified name and
 * /createReissue. The group and version in this annotation repeat that prefix.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocCreateReissueService")
public interface UocCreateReissueService {
    /**
     * 生成补发订单
     * @param reqBO
     * @return
     */
    @PostMapping("createReissue")
    UocCreateReissueRspBO createReissue(@RequestBody UocCreateReissueReqBO reqBO);
}
