/*
 * Declares a Spring Cloud OpenFeign client for reading the history of rating filing records from
 * saas-service. The base path is the group and version, repeated in TempServiceInfo, then the full
 * interface name, so both annotations must be kept in step.
 */
package com.zenronix.dyc.supplier.transf.rresults.api;

import com.zenronix.dyc.supplier.transf.rresults.bo.DycUmcCommonSupplierQueryRecordHistoryListAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rresults.bo.DycUmcCommonSupplierQueryRecordHistoryListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 评级备案历史信息
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.rresults.api.DycUmcCommonSupplierQueryRecordHistoryListAbilityService")
public interface DycUmcCommonSupplierQueryRecordHistoryListAbilityService {


    /**
     * Sends the history query as the POST body to the base path plus queryHistoryList, and reads
     * the reply body back into the response object.
     */
    @PostMapping("queryHistoryList")
    @DocInterface(value = "@author jdoe")
    DycUmcCommonSupplierQueryRecordHistoryListAbilityRspBO queryHistoryList(@RequestBody DycUmcCommonSupplierQueryRecordHistoryListAbilityReqBO reqBO);
}
