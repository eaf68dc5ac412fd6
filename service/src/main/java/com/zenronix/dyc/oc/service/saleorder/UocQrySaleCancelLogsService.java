/*
 * Reads the cancel records of sale orders from pro-uoc-service through an OpenFeign proxy. The
 * request object is posted as the body, and the reply is decoded into UocQrySaleCancelLogRsp.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleCancelLogReq;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleCancelLogRsp;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL is this fixed prefix plus qrySaleCancelLogs. The service name pro-uoc-service is
 * resolved through Spring Cloud discovery, not through a fixed host.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQrySaleCancelLogsService")
public interface UocQrySaleCancelLogsService {

    /**
     * 查询取消销售单记录
     */
    @PostMapping("qrySaleCancelLogs")
    UocQrySaleCancelLogRsp qrySaleCancelLogs(@RequestBody UocQrySaleCancelLogReq req);
}
