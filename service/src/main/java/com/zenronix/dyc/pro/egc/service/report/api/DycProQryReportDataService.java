/*
 * Feign client for eight numbered report tables, each served by a pair of POST endpoints under
 * EGC_GROUP/4.0.0/<interface name>. Every qryReportDataNN sends the indicator seqId in
 * DycProCreateReportDataReqBO and returns its own DycProQryReportDataNNRspBO, whose rows list
 * holds that table's pending rows. Every returnReportDataNN sends a DycProReturnReportDataReqBO
 * and gets the common DycProCreateReportDataRspBO. The pairs match by number only, so
 * qryReportData03 goes with returnReportData03. Nothing in the interface ties a return call to an
 * earlier query.
 */
package com.zenronix.dyc.pro.egc.service.report.api;

import com.zenronix.dyc.pro.egc.service.report.bo.DycProCreateReportDataReqBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProCreateReportDataRspBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryReportData01RspBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryReportData02RspBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryReportData03RspBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryReportData04RspBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryReportData05RspBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryReportData06RspBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryReportData07RspBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryReportData08RspBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProReturnReportDataReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 国资委上报数据查询服务
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.report.api.DycProQryReportDataService")
public interface DycProQryReportDataService {

    /**
     * Table 01, purchase information; the rows arrive in DycProQryReportData01RspBO.rows.
     */
    @PostMapping("qryReportData01")
    DycProQryReportData01RspBO qryReportData01(@RequestBody DycProCreateReportDataReqBO reqBO);

    /**
     * All eight return endpoints share this request and response type; only the path tells them
     * apart.
     */
    @PostMapping("returnReportData01")
    DycProCreateReportDataRspBO returnReportData01(@RequestBody DycProReturnReportDataReqBO reqBO);

    /**
     * Table 02, purchase categories.
     */
    @PostMapping("qryReportData02")
    DycProQryReportData02RspBO qryReportData02(@RequestBody DycProCreateReportDataReqBO reqBO);

    @PostMapping("returnReportData02")
    DycProCreateReportDataRspBO returnReportData02(@RequestBody DycProReturnReportDataReqBO reqBO);

    /**
     * Table 03, supplier bid information.
     */
    @PostMapping("qryReportData03")
    DycProQryReportData03RspBO qryReportData03(@RequestBody DycProCreateReportDataReqBO reqBO);

    @PostMapping("returnReportData03")
    DycProCreateReportDataRspBO returnReportData03(@RequestBody DycProReturnReportDataReqBO reqBO);

    /**
     * Table 04, basic contract information.
     */
    @PostMapping("qryReportData04")
    DycProQryReportData04RspBO qryReportData04(@RequestBody DycProCreateReportDataReqBO reqBO);

    @PostMapping("returnReportData04")
    DycProCreateReportDataRspBO returnReportData04(@RequestBody DycProReturnReportDataReqBO reqBO);

    /**
     * Table 05, contract buyer-side information.
     */
    @PostMapping("qryReportData05")
    DycProQryReportData05RspBO qryReportData05(@RequestBody DycProCreateReportDataReqBO reqBO);

    @PostMapping("returnReportData05")
    DycProCreateReportDataRspBO returnReportData05(@RequestBody DycProReturnReportDataReqBO reqBO);

    /**
     * Table 06, contract supplier-side information.
     */
    @PostMapping("qryReportData06")
    DycProQryReportData06RspBO qryReportData06(@RequestBody DycProCreateReportDataReqBO reqBO);

    @PostMapping("returnReportData06")
    DycProCreateReportDataRspBO returnReportData06(@RequestBody DycProReturnReportDataReqBO reqBO);

    /**
     * Table 07, contract performance information.
     */
    @PostMapping("qryReportData07")
    DycProQryReportData07RspBO qryReportData07(@RequestBody DycProCreateReportDataReqBO reqBO);

    @PostMapping("returnReportData07")
    DycProCreateReportDataRspBO returnReportData07(@RequestBody DycProReturnReportDataReqBO reqBO);

    /**
     * Table 08, invoice information.
     */
    @PostMapping("qryReportData08")
    DycProQryReportData08RspBO qryReportData08(@RequestBody DycProCreateReportDataReqBO reqBO);

    @PostMapping("returnReportData08")
    DycProCreateReportDataRspBO returnReportData08(@RequestBody DycProReturnReportDataReqBO reqBO);
}
