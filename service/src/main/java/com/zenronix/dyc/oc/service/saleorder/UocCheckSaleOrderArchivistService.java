/*
 * Remote Feign contract with pro-uoc-service for a single sale-order archive check, sent as one
 * POST request.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocCheckSaleOrderArchivistReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCheckSaleOrderArchivistRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 判断销售单是否为档案
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocCheckSaleOrderArchivistService")
public interface UocCheckSaleOrderArchivistService {

    /**
     * The result arrives wrapped in UocCheckSaleOrderArchivistRspBo, not as a bare value. The
     * segment checkSaleOrderArchivist is joined to the interface-level path to form the URL.
     */
    @PostMapping("checkSaleOrderArchivist")
    UocCheckSaleOrderArchivistRspBo checkSaleOrderArchivist(@RequestBody UocCheckSaleOrderArchivistReqBo reqBo);

}
