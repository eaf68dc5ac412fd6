/*
 * Feign client for report-building endpoints on the service registered as egc. Each method POSTs
 * its request as JSON to the client path plus its mapping, for example EGC_GROUP/4.0.0/<interface
 * name>/qryOrderInfo, where the group and version repeat @TempServiceInfo. Only createReportDetail
 * uses the seqId request and the creation response. Every other method takes
 * DycProQryOrderInfoReqBO and returns DycProQryOrderInfoRspBO, so a signature does not show which
 * request fields its endpoint reads.
 */
package com.zenronix.dyc.pro.egc.service.report.api;

import com.zenronix.dyc.pro.egc.service.report.bo.DycProCreateReportDataReqBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProCreateReportDataRspBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryOrderInfoReqBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 国资委上报数据创建服务
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.report.api.DycProCreateReportDataService")
public interface DycProCreateReportDataService {

    /**
     * Sends the indicator-table seqId; the response type adds seqId and saleOrderId to the base
     * status.
     */
    @PostMapping("createReportDetail")
    DycProCreateReportDataRspBO createReportDetail(@RequestBody DycProCreateReportDataReqBO reqBO);

    @PostMapping("qryOrderInfo")
    DycProQryOrderInfoRspBO qryOrderInfo(@RequestBody DycProQryOrderInfoReqBO reqBO);

    @PostMapping("qryBaseItemCreateInfo")
    DycProQryOrderInfoRspBO qryBaseItemCreateInfo(@RequestBody DycProQryOrderInfoReqBO reqBO);

    @PostMapping("qryBaseItemBuildInfo")
    DycProQryOrderInfoRspBO qryBaseItemBuildInfo(@RequestBody DycProQryOrderInfoReqBO reqBO);

    @PostMapping("qryReportBaseByOrderId")
    DycProQryOrderInfoRspBO qryReportBaseByOrderId(@RequestBody DycProQryOrderInfoReqBO reqBO);

    @PostMapping("qryBaseItemInfo")
    DycProQryOrderInfoRspBO qryBaseItemInfo(@RequestBody DycProQryOrderInfoReqBO reqBO);

    @PostMapping("getReportOrderIds")
    DycProQryOrderInfoRspBO getReportOrderIds(@RequestBody DycProQryOrderInfoReqBO reqBO);

    /**
     * Create endpoints reuse the query response type, so their results come back in the same shape
     * as qryOrderInfo.
     */
    @PostMapping("createReportBaseInfo")
    DycProQryOrderInfoRspBO createReportBaseInfo(@RequestBody DycProQryOrderInfoReqBO reqBO);

    @PostMapping("createReportBaseItemInfo")
    DycProQryOrderInfoRspBO createReportBaseItemInfo(@RequestBody DycProQryOrderInfoReqBO reqBO);

    /**
     * Differs from createReportBaseItemInfo only by path. Both share the same request and response
     * types, so the method called is the only thing that selects the behaviour.
     */
    @PostMapping("createReportBaseItemInfoAll")
    DycProQryOrderInfoRspBO createReportBaseItemInfoAll(@RequestBody DycProQryOrderInfoReqBO reqBO);

    @PostMapping("createReportInfo")
    DycProQryOrderInfoRspBO createReportInfo(@RequestBody DycProQryOrderInfoReqBO reqBO);
}
