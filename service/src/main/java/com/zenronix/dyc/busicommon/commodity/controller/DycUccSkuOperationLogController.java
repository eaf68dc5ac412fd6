/*
 * Offers recording and searching of SKU operation log entries over HTTP POST. Writes arrive on
 * recordUccSkuOperationLog or noauth/recordUccSkuOperationLog, and both call the same record
 * service method. Reads go through qrySkuOperationLog to a separate search service. The controller
 * adds nothing to any request or response.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuOperationLogRecordAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuOperationLogSearchAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuOperationLogRecordAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuOperationLogRecordAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuOperationLogSearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuOperationLogSearchAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class DycUccSkuOperationLogController {
    /**
     * This service serves both record endpoints, and the search endpoint uses only the field
     * below.
     */
    @Autowired
    private DycUccSkuOperationLogRecordAbilityService dycUccSkuOperationLogRecordAbilityService;
    @Autowired
    private DycUccSkuOperationLogSearchAbilityService dycUccSkuOperationLogSearchAbilityService;

    /**
     * Sku操作日志记录
     * @param dycUccSkuOperationLogRecordAbilityReqBO
     * @return
     */
    @PostMapping(value = "/recordUccSkuOperationLog")
    @JsonBusiResponseBody
    DycUccSkuOperationLogRecordAbilityRspBO recordUccSkuOperationLog(@RequestBody DycUccSkuOperationLogRecordAbilityReqBO dycUccSkuOperationLogRecordAbilityReqBO){
        // No field of the request is checked here. The object Spring bound from the JSON body goes
        // straight to the record service.
        return dycUccSkuOperationLogRecordAbilityService.recordUccSkuOperationLog(dycUccSkuOperationLogRecordAbilityReqBO);
    }

    /**
     * sku日志查询
     * @param dycUccSkuOperationLogSearchAbilityReqBO
     * @return
     */
    @PostMapping(value = "/qrySkuOperationLog")
    @JsonBusiResponseBody
    DycUccSkuOperationLogSearchAbilityRspBO qrySkuOperationLog(@RequestBody DycUccSkuOperationLogSearchAbilityReqBO dycUccSkuOperationLogSearchAbilityReqBO){
        // This is a read path: it calls the search service and never the record service, so a log
        // query does not add a log entry at this layer.
        return dycUccSkuOperationLogSearchAbilityService.qrySkuOperationLog(dycUccSkuOperationLogSearchAbilityReqBO);
    }

    /**
     * Sku操作日志记录
     * @param dycUccSkuOperationLogRecordAbilityReqBO
     * @return
     */
    @PostMapping(value = "noauth/recordUccSkuOperationLog")
    @JsonBusiResponseBody
    DycUccSkuOperationLogRecordAbilityRspBO recordUccSkuOperationLogNoauth(@RequestBody DycUccSkuOperationLogRecordAbilityReqBO dycUccSkuOperationLogRecordAbilityReqBO){
        // This mapping has no leading slash and relies on the class prefix ending in one. It calls
        // the same record method as recordUccSkuOperationLog.
        return dycUccSkuOperationLogRecordAbilityService.recordUccSkuOperationLog(dycUccSkuOperationLogRecordAbilityReqBO);
    }
}
