/*
 * Gathers data on "saas-service" for printing or exporting three documents: an order detail, an
 * inspection sheet and a shipping note. OpenFeign builds one client for the interface. Each method
 * is an independent POST under the same class-level path, with its own request and response types,
 * and no call depends on another.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DycInspectDetailPrintExportReqBO;
import com.zenronix.dyc.config.bo.DycInspectDetailPrintExportRspBO;
import com.zenronix.dyc.config.bo.DycOrderDetailPrintExportReqBO;
import com.zenronix.dyc.config.bo.DycOrderDetailPrintExportRspBO;
import com.zenronix.dyc.config.bo.DycShipDetailPrintExportReqBO;
import com.zenronix.dyc.config.bo.DycShipDetailPrintExportRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * All three endpoints share this prefix, so a change to the group, version or interface name in it
 * moves every one of them together.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.DycOrderDetailPrintExportService")
public interface DycOrderDetailPrintExportService {
    /**
     * 获取打印订单详情数据
     */
    @DocInterface(value = "@author Lisi")
    @PostMapping(value = "getPebOrderDetail")
    DycOrderDetailPrintExportRspBO getPebOrderDetail(@RequestBody DycOrderDetailPrintExportReqBO req);

    /**
     * 验货单打印
     */
    @PostMapping(value = "getPebInspectDetail")
    DycInspectDetailPrintExportRspBO getPebInspectDetail(@RequestBody DycInspectDetailPrintExportReqBO req);

    /**
     * 发货单打印
     */
    @PostMapping(value = "getPebShipDetail")
    DycShipDetailPrintExportRspBO getPebShipDetail(@RequestBody DycShipDetailPrintExportReqBO req);
}
