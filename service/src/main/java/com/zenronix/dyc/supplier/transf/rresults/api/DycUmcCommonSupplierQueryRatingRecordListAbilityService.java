/*
 * Declares a Spring Cloud OpenFeign client for listing supplier rating filing records from
 * saas-service. The FeignClient base path joins the group and version, which are repeated in
 * TempServiceInfo, with the full interface name, so a change to one annotation needs the same
 * change in the other.
 */
package com.zenronix.dyc.supplier.transf.rresults.api;

import com.zenronix.dyc.supplier.transf.rresults.bo.DycUmcCommonSupplierQueryRatingRecordListAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rresults.bo.DycUmcCommonSupplierQueryRatingRecordListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询供应商评级备案信息列表
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.rresults.api.DycUmcCommonSupplierQueryRatingRecordListAbilityService")
public interface DycUmcCommonSupplierQueryRatingRecordListAbilityService {


    /**
     * Sends the query object as the POST body to the base path plus queryRecordList, and reads the
     * reply body back into the response object.
     */
    @PostMapping("queryRecordList")
    @DocInterface(value = "@author jdoe")
    DycUmcCommonSupplierQueryRatingRecordListAbilityRspBO queryRecordList(@RequestBody DycUmcCommonSupplierQueryRatingRecordListAbilityReqBO reqBO);
}
