/*
 * Declares a Spring Cloud OpenFeign client for the service registered as saas-service. Its one
 * operation posts a request object as the JSON body and decodes the reply into the matching
 * response object.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycEacQueryOperationRecordsListReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycEacQueryOperationRecordsListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path joins the group and version also set in this annotation with the fully
 * qualified interface name, and queryOperationRecordsList is appended after it.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycEacQueryOperationRecordsListService")
public interface DycEacQueryOperationRecordsListService {
    /**
     * 【EAC】查询审批记录接口
     * @param dycEacQueryOperationRecordsListReqBO
     * @return
     */
	@PostMapping(value = "queryOperationRecordsList")
    DycEacQueryOperationRecordsListRspBO queryOperationRecordsList(@RequestBody DycEacQueryOperationRecordsListReqBO dycEacQueryOperationRecordsListReqBO);
}
